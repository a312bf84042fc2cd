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

    @Override
    public Object j(Object commands) {
        onValueChange.j(processor.b((List) commands));
        return v6.y_2.a;
    }
}
