// Stand-in for kotlin.ranges' until under its renamed name, written from its callers here.
package camera;

import ranges.IntRange;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int endExclusive) {
        return new IntRange(start, endExclusive - 1);
    }
}
