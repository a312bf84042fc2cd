// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: a state that holds its value.
package g0;

public final class D_2 implements S0.b1_2 {
    private final Object value;

    D_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
