// Stand-in for Compose UI's LayoutNode: o = its folded children, y = its lookahead root, z0 = its layout delegate,
// y0 = its node chain, q = measurePending; U and W request a lookahead or a plain remeasure.
package D1;

public final class N_2 {
    public Object y;
    public final Delegate z0 = new Delegate();
    public final Chain y0 = new Chain();
    private final U0.b_2 children = new U0.b_2(new U0.e_2(new Object[16]));
    private boolean measurePending;

    public U0.b_2 o() {
        return children;
    }

    public boolean q() {
        return measurePending;
    }

    /** requestLookaheadRemeasure(forceRequest, ...) with its default-arguments mask */
    public static void U(N_2 node, boolean forceRequest, int mask) {
        node.z0.e = true;
    }

    /** requestRemeasure(forceRequest, ...) with its default-arguments mask */
    public static void W(N_2 node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    /** LayoutNodeLayoutDelegate: e = lookaheadMeasurePending, p = the measure pass, q = the lookahead pass (if any). */
    public static final class Delegate {
        public boolean e;
        public final Pass p = new Pass();
        public LookaheadPass q;
    }

    /** MeasurePassDelegate (t0 = childDelegatesDirty) */
    public static final class Pass {
        public boolean t0;
    }

    /** LookaheadPassDelegate (n0 = childDelegatesDirty) */
    public static final class LookaheadPass {
        public boolean n0;
    }

    /** NodeChain (g = its head) */
    public static final class Chain {
        public e1.o_2 g;
    }
}
