// Stand-in for Material3 LoadingIndicator's morph animation job (morph progress over the shapes, the shape index in
// rotationState), written from its caller app.render.core.BackgroundLoadJob: animations take no time here, so the job ends at once.
package E1;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class A1_2 extends B6.j_2 implements K6.e_2 {
    private final g0.c_2 animator;
    private final List shapes;
    private final S0.m0_2 rotationState;
    private final S0.l0_2 animatedValue;

    public A1_2(g0.c_2 animator, List shapes, S0.m0_2 rotationState, S0.l0_2 animatedValue, Continuation completion) {
        super(2, completion);
        this.animator = animator;
        this.shapes = shapes;
        this.rotationState = rotationState;
        this.animatedValue = animatedValue;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((A1_2) o(scope, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new A1_2(animator, shapes, rotationState, animatedValue, completion);
    }

    @Override
    public Object r(Object result) {
        return v6.y_2.a;
    }
}
