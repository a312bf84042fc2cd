/*
 * e receives a scope and a Continuation. o copies the captured animators and states into a fresh
 * instance bound to that scope, and r then starts two child coroutines on it through X6.A_2.y. The
 * first child is an E1.A1_2 built from animator, channelState, rotationState and animatedValue.
 * The second is an AnimationJob for secondAnimator. r never returns COROUTINE_SUSPENDED: it either
 * throws or returns v6.y_2.a right after both launches.
 */
package app.render.core;

import java.util.List;

/**
 * Coroutine body that launches the two animation jobs in the receiving scope.
 */
public final class BackgroundLoadJob extends B6.j_2 implements K6.e_2 {
    public final g0.c_2 animator;
    public final S0.m0_2 rotationState;
    public final S0.l0_2 animatedValue;
    public final g0.c_2 secondAnimator;
    public final List channelState;
    /**
     * Assigned only by o on the copy it creates; r casts it to X6.x_2, so r must run on an
     * instance produced by o.
     */
    public Object scope;

    public BackgroundLoadJob(
            g0.c_2 animator,
            List state,
            S0.m0_2 rotationState,
            S0.l0_2 animatedValue,
            g0.c_2 secondAnimator,
            kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.animator = animator;
        this.channelState = state;
        this.rotationState = rotationState;
        this.animatedValue = animatedValue;
        this.secondAnimator = secondAnimator;
    }

    @Override
    public final Object e(Object o, Object o2) {
        // e does not run the body on this object; it builds a copy through o and resumes that copy
        // with v6.y_2.a, so separate calls never share a scope.
        BackgroundLoadJob job = (BackgroundLoadJob) o((X6.x_2) o,
                (kotlin.coroutines.Continuation) o2);
        kotlin.Unit result = v6.y_2.a;
        job.r(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object o, kotlin.coroutines.Continuation continuation) {
        BackgroundLoadJob job = new BackgroundLoadJob(
                animator,
                channelState,
                rotationState,
                animatedValue,
                secondAnimator,
                continuation
        );
        job.scope = o;
        return job;
    }


    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        T6.k_2.R(result);
        X6.x_2 launchScope = (X6.x_2) this.scope;
        // an element under this context key is not supported here
        if (launchScope.b().x(E1.T0_2.a) != null) {
            throw new ClassCastException();
        }

        // Both launches pass null for the two middle arguments and 3 as the last one. The E1.A1_2
        // child is launched before the AnimationJob child, and r waits for neither.
        X6.A_2.y(
                launchScope,
                null,
                null,
                new E1.A1_2(
                        animator,
                        channelState,
                        rotationState,
                        animatedValue,
                        null
                ),
                3
        );
        X6.A_2.y(
                launchScope,
                null,
                null,
                new AnimationJob(
                        secondAnimator,
                        null,
                        0
                ),
                3
        );
        return v6.y_2.a;
    }
}
