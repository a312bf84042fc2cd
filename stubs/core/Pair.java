// Stand-in for a two-value data class and its copy$default (mask bit 1 keeps first, bit 2 keeps second).
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Pair copy$default(Pair pair, Object first, Object second, int mask) {
        return new Pair((mask & 1) != 0 ? pair.first : first, (mask & 2) != 0 ? pair.second : second);
    }
}
