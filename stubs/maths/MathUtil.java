// Stand-in for Kotlin's roundToInt under the name app/cropper calls it; hands on to the real one.
package maths;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
