// Stand-in for a Compose inline value class boxed for saving (its value), written from its callers here.
package values;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
