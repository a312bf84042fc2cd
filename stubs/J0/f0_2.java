// Stand-in for Compose foundation's text-selection coroutine lambda (f0_2): runs the suspend step it was given,
// as scope.launch { step() }.
package J0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f0_2 extends B6.j_2 implements K6.e_2 {
    public final K6.c_2 step;
    private int label;

    public f0_2(K6.c_2 step, Continuation completion) {
        super(2, completion);
        this.step = step;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((f0_2) o(scope, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new f0_2(step, completion);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = step.j(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return v6.y_2.a;
    }
}
