// Stand-in for kotlin.math.MathKt.roundToInt on floats; hands on to the stdlib.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
