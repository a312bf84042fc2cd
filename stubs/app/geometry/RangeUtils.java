// Stand-in for Compose's TextRange.start/end on the packed value (start in the high, end in the low 32 bits).
package app.geometry;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
