// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: a state that holds its value.
package g0;

public final class D_2 implements S0.b1_2 {
    /** the animated value's state */
    public final S0.p0_2 c;

    D_2(Object value) {
        this.c = new S0.p0_2(value);
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }
}
