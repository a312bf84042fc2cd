// Stand-in for library functions merged under z.c_2: kotlin.ranges' coerceIn (f = Float, g = Int, i = Long) and the
// colour-picker library's AlphaSlider (a).
package z;

public final class c_2 {
    /** coerceIn(minimum, maximum) */
    public static float f(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) */
    public static int g(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) */
    public static long i(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** AlphaSlider: a slider from transparent to opaque that sets the controller's alpha. */
    public static void a(e1.p_2 modifier, L4.j_2 controller, float borderRadius, float borderSize, long borderColor,
            float wheelRadius, long wheelColor, float wheelAlpha, Object wheelImage, S0.s_2 composer, int changed) {
        y8.c_2.fractionSlider(modifier, composer, controller.alpha, controller::setAlpha);
    }
}
