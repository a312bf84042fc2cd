// Stand-in for Compose's ColorKt (Color(int), toArgb, luminance), written from its callers here.
package l1;

public final class I_2 {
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

    /** RectangleShape */
    public static final M a = new M() { };

    /** compositeOver(background): the colour laid over the background by its alpha. */
    public static long l(long color, long background) {
        float alpha = s_2.e(color);
        float back = s_2.e(background);
        float out = alpha + back * (1 - alpha);
        if (out == 0) {
            return s_2.m;
        }
        int r = Math.round(255 * (s_2.i(color) * alpha + s_2.i(background) * back * (1 - alpha)) / out);
        int g = Math.round(255 * (s_2.h(color) * alpha + s_2.h(background) * back * (1 - alpha)) / out);
        int b = Math.round(255 * (s_2.f(color) * alpha + s_2.f(background) * back * (1 - alpha)) / out);
        return c(Math.round(out * 255) << 24 | r << 16 | g << 8 | b);
    }
}
