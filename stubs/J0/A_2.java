// Stand-in for Compose foundation's text-field edit-command callback merged under J0.A_2 (kind 20): applies the
// commands through the edit processor and hands the new value to onValueChange.
package J0;

import java.util.List;

public final class A_2 implements K6.c_2 {
    public final A2.n_2 processor;
    public final y0.t_2 onValueChange;
    public final L6.w session;
    public final int kind;

    public A_2(A2.n_2 processor, y0.t_2 onValueChange, L6.w session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    /** The merged drag callback BitmapFileSaver kind 2 builds (drag state, node, job, pointer scope); no drag runs here. */
    public A_2(k0.h_2 gestureState, app.ui.scroll.N0 node, X6.c0_2 job, k0.x0_2 pointerScope) {
        this(null, null, null, -1);
    }

    @Override
    public Object j(Object commands) {
        if (kind == -1) {
            throw new UnsupportedOperationException("No pointer drag here");
        }
        onValueChange.j(processor.b((List) commands));
        return v6.y_2.a;
    }
}
