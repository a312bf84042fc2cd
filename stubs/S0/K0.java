// Stand-in for the Compose runtime's RememberObserverHolder (a = the wrapped observer).
package S0;

public final class K0 {
    public final J0_2 a;

    public K0(J0_2 observer) {
        this.a = observer;
    }
}
