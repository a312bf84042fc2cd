// Stand-in for Compose's lerp(Color, Color, fraction) under the name app/camera/actions calls it; hands on to l1.I_2.
package app.render;

public final class ColorMath {
    private ColorMath() {
    }

    public static long lerp(float fraction, long start, long stop) {
        return l1.I_2.q(fraction, start, stop);
    }
}
