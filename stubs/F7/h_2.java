// Stand-in for Material3's ModalBottomSheet coroutine lambda merged under F7.h_2 (kind 4: the predictive-back
// progress animated back to 0), written from its callers here; the value moves at once.
package F7;

import kotlin.coroutines.Continuation;

public final class h_2 extends B6.j_2 implements K6.e_2 {
    public final g0.c_2 progress;
    public final int kind;

    public h_2(g0.c_2 progress, Continuation completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((h_2) o(scope, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new h_2(progress, completion, kind);
    }

    @Override
    public Object r(Object result) {
        progress.snapTo(0.0F);
        return v6.y_2.a;
    }
}
