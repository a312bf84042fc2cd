// Stand-in for kotlin.math's roundToInt, under the name slider/ calls it; hands on to the real one.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
