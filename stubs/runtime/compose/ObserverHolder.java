// Stand-in for the Compose runtime's RememberObserverHolder (wrapped = the remembered observer).
package runtime.compose;

public final class ObserverHolder {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
