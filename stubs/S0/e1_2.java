// Stand-in for the Compose runtime's ValueHolder: the value provided for a composition local, as kept in the map.
package S0;

public final class e1_2 {
    public final Object value;

    public e1_2(Object value) {
        this.value = value;
    }
}
