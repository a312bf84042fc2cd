// Stand-in for a Compose layout callback over a state holder (kind 8: the placed coordinates go into the state), written
// from its caller app.feedback.ComposeLambda; views here report no Compose coordinates, so it is not called.
package app.feedback;

public final class StateLambda implements K6.c_2 {
    public final S0.g0_2 state;
    public final int kind;

    public StateLambda(S0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        state.setValue(coordinates);
        return v6.y_2.a;
    }
}
