// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (g), written from its callers here.
package L6;

public final class k_2 {
    public static Object g(e1.o_2 node) {
        return ((E0.j_2) node).currentValue();
    }
}
