// Stand-in for the Compose runtime's MutableState, written from its callers here: the S0.p0_2 state, so a write
// schedules a new pass.
package app.ui.state;

public class MutableStateHolder extends S0.p0_2 implements ObservableValue {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
