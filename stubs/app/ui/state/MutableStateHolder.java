// Stand-in for the Compose runtime's MutableState, written from its callers here.
package app.ui.state;

public class MutableStateHolder implements ObservableValue {
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
