// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (i): here a node sees each local's default.
package D1;

public final class g_2 {
    /** A composition local with its default value. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static Object i(e1.o_2 node, Local local) {
        return local.defaultValue;
    }
}
