// Stand-in for kotlin.ranges.IntRange (first and last, both included).
package ranges;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
