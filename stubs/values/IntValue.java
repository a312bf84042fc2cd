// Stand-in for an int boxed as a saved value, written from its callers here.
package values;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
