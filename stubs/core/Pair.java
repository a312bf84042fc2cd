// Stand-in for a two-component value (data class) and its copy with defaults.
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** copy(first, second): bit 1 of mask keeps first, bit 2 keeps second. */
    public static Pair copy$default(Pair pair, Object first, Object second, int mask) {
        return new Pair((mask & 1) != 0 ? pair.first : first, (mask & 2) != 0 ? pair.second : second);
    }
}
