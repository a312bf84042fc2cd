// Stand-in for the Compose runtime's State, written from its callers here.
package app.ui.state;

public interface ObservableValue {
    Object getValue();
}
