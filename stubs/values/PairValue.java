// Stand-in for a Compose value of an int and an object saved as a pair, written from its callers here.
package values;

public final class PairValue {
    public final int first;
    public final Object second;

    public PairValue(int first, Object second) {
        this.first = first;
        this.second = second;
    }
}
