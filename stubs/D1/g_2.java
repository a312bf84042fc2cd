// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (i) and DelegatableNode.requireOwner (y).
package D1;

public final class g_2 {
    /** requireOwner(node) */
    public static Object y(e1.o_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    public static Object i(Object node, S0.c1_2 local) {
        return runtime.ComposerImpl.currentValue(local);
    }
}
