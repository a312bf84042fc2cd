// Stand-in for Material3's ModalBottomSheet coroutine lambdas merged under P0.v1_2 (kind 1: sheetState.hide(),
// kinds 0 and 7: sheetState.partialExpand()): the sheet's current value moves at once.
package P0;

import kotlin.coroutines.Continuation;

public final class v1_2 extends B6.j_2 implements K6.e_2 {
    public final t2_2 state;
    public final int kind;

    public v1_2(t2_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((v1_2) o(scope, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new v1_2(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        state.d.g.setValue(kind == 1 ? u2_2.Hidden : u2_2.PartiallyExpanded);
        return v6.y_2.a;
    }
}
