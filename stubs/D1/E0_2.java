// Stand-in for Compose UI's SemanticsModifierNode (f0 = shouldClearDescendantSemantics, g0 = applySemantics).
package D1;

public interface E0_2 {
    boolean f0();

    void g0(L1.l_2 receiver);
}
