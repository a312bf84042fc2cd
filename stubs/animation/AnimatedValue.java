// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, under the name app/photo calls it.
package animation;

public final class AnimatedValue {
    /** the animated value's state */
    public final S0.p0_2 state;

    AnimatedValue(Object value) {
        this.state = new S0.p0_2(value);
    }
}
