// Stand-in for the Compose runtime's ImmediateState, written from its callers here.
package app.status;

import app.ui.state.ObservableValue;

public final class Immediate implements ObservableValue {
    public final Object value;

    public Immediate(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
