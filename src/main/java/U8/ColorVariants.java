package U8;

import java.util.ArrayList;
import java.util.List;

import app.colors.ui.ColorCallbacks;

/** Colour variants: count colours of color's hue and saturation, from dark to light. */
public final class ColorVariants {
    private ColorVariants() {
    }

    /**
     * The variants' lightness runs over spread times the range 0.15 to 0.85 (around its middle), in
     * equal steps; each keeps alphaSource's alpha.
     */
    public static List<l1.s_2> a(float spread, int count, long color, long alphaSource) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l1.I_2.A(color), hsv);
        float saturation = hslSaturation(color);
        List<l1.s_2> result = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Lightness from 0.15 to 0.85 in equal steps, through ColorCallbacks' HSL parser (the saturation kept
            // within its 100, which float rounding can pass).
            float lightness = 0.5F + spread * (-0.35F + 0.7F * i / Math.max(1, count - 1));
            String hslText = hsv[0] + ", " + Math.min(saturation, 1.0F) * 100 + ", " + lightness * 100;
            l1.s_2 variant = (l1.s_2) ColorCallbacks.hslTransform.j(hslText);
            result.add(new l1.s_2(l1.s_2.c(l1.s_2.e(alphaSource), variant.a)));
        }
        return result;
    }

    private static float hslSaturation(long color) {
        float r = l1.s_2.i(color);
        float g = l1.s_2.h(color);
        float b = l1.s_2.f(color);
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float lightness = (max + min) / 2;
        return max == min ? 0 : (max - min) / (1 - Math.abs(2 * lightness - 1));
    }
}
