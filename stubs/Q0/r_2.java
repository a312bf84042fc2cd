// Stand-in for Material3's tooltip coroutine lambda merged under Q0.r_2 (kind 0: state.show()): the tooltip shows
// at once.
package Q0;

import kotlin.coroutines.Continuation;

public final class r_2 extends B6.j_2 implements K6.e_2 {
    public final P0.t3_2 state;
    public final int kind;

    public r_2(P0.t3_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((r_2) o(scope, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new r_2(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        state.a.setValue(Boolean.TRUE);
        return v6.y_2.a;
    }
}
