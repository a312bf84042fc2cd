// Stand-in for Compose's ColorKt (Color(int), toArgb, luminance), RectangleShape (a) and Matrix.setFrom (t), written from its callers here.
package l1;

public final class I_2 {
    /** RectangleShape */
    public static final L7.g_2 a = new L7.g_2() {
    };

    private I_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb() */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** luminance(): relative luminance of the sRGB colour, 0 to 1. */
    public static float r(long color) {
        return (float) (0.2126 * linear(s_2.i(color)) + 0.7152 * linear(s_2.h(color)) + 0.0722 * linear(s_2.f(color)));
    }

    /** lerp(start, stop, fraction) per channel */
    public static long q(float fraction, long start, long stop) {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float from = ((start >>> (32 + shift)) & 0xff);
            float to = ((stop >>> (32 + shift)) & 0xff);
            argb |= Math.round(from + (to - from) * t) << shift;
        }
        return c(argb);
    }

    /** compositeOver(background): the colour laid over the background. */
    public static long l(long color, long background) {
        int fg = A(color), bg = A(background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xff) * fa, b = (bg >> shift & 0xff) * ba * (1 - fa);
            argb |= (a == 0 ? 0 : Math.round((f + b) / a)) << shift;
        }
        return c(argb);
    }

    /** Matrix.setFrom(composeMatrix): the 2D part of the column-major 4x4 */
    public static void t(android.graphics.Matrix target, float[] m) {
        target.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
