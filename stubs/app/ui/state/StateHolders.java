// Stand-in for the Compose runtime's mutableStateOf, written from its callers here.
package app.ui.state;

public final class StateHolders {
    public static MutableStateHolder mutableOf(Object value) {
        return new MutableStateHolder(value);
    }
}
