// Stand-in for an empty event value handed to a callback.
package events;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
