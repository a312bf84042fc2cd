// Stand-in for Material3 LoadingIndicator's rotation animation job, written from its caller BackgroundLoadJob:
// animations take no time here, so the job ends at once.
package app.render.core;

import kotlin.coroutines.Continuation;

public final class AnimationJob extends B6.j_2 implements K6.e_2 {
    private final g0.c_2 animator;
    private final int kind;

    public AnimationJob(g0.c_2 animator, Continuation completion, int kind) {
        super(2, completion);
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((AnimationJob) o(scope, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new AnimationJob(animator, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return v6.y_2.a;
    }
}
