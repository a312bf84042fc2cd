// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (i).
package D1;

public final class g_2 {
    public static Object i(Object node, S0.c1_2 local) {
        return runtime.ComposerImpl.currentValue(local);
    }
}
