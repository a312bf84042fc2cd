package Z8;

import kotlin.coroutines.Continuation;

/** Kind 1: the launched celebration, which runs the owner's confetti task. */
public final class b_2 extends B6.j_2 implements K6.e_2 {
    public final d_2 owner;
    public final K6.a_2 task;
    public final int kind;

    public b_2(d_2 owner, K6.a_2 task, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((b_2) o(scope, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        return new b_2(owner, task, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        T6.k_2.R(result);
        task.b();
        return v6.y_2.a;
    }
}
