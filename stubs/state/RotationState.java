// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the name slider/SliderState reads:
// hands on to S0.m0_2 (a write brings a new pass).
package state;

public final class RotationState {
    private final S0.m0_2 state;

    public RotationState(int value) {
        state = new S0.m0_2(value);
    }

    public int getValue() {
        return state.h();
    }

    public void setValue(int value) {
        state.i(value);
    }
}
