// Stand-in for a colour helper: the colour with its HSL lightness set to lightness(dark).
package a9;

public final class b_2 {
    private b_2() {
    }

    public static long e(long color, K6.c_2 lightness, boolean dark) {
        float[] hsl = new float[3];
        androidx.core.graphics.ColorUtils.colorToHSL(l1.I_2.A(color), hsl);
        hsl[2] = ((Number) lightness.j(Boolean.valueOf(dark))).floatValue();
        return l1.I_2.c(androidx.core.graphics.ColorUtils.HSLToColor(hsl));
    }
}
