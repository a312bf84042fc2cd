// Stand-in for kotlin.ranges.RangesKt.coerceIn on floats; hands on to the stdlib.
package numbers;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
