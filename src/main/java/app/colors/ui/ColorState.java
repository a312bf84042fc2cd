package app.colors.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The colour workbench's working colour, and the variants derived from it: variantCount colours of
 * its hue and saturation, from dark to light.
 */
public class ColorState extends S8.k_2 {
    public final S0.p0_2 currentColor;
    public final S0.m0_2 variantCount;
    public final S0.H_2 variants = this::makeVariants;

    public ColorState(long color) {
        super(new S0.p0_2(new l1.s_2(color)), new S0.m0_2(5));
        currentColor = c;
        variantCount = d;
    }

    public long getColor() {
        return ((l1.s_2) currentColor.getValue()).a;
    }

    private List<l1.s_2> makeVariants() {
        long color = getColor();
        int count = variantCount.h();
        float[] hsl = new float[3];
        android.graphics.Color.colorToHSV(l1.I_2.A(color), hsl);
        List<l1.s_2> result = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Lightness from 0.15 to 0.85 in equal steps, through ColorCallbacks' HSL parser.
            float lightness = 0.15F + 0.7F * i / Math.max(1, count - 1);
            float saturation = hslSaturation(color);
            String hslText = hsl[0] + ", " + saturation * 100 + ", " + lightness * 100;
            l1.s_2 variant = (l1.s_2) ColorCallbacks.hslTransform.j(hslText);
            result.add(new l1.s_2(l1.s_2.c(l1.s_2.e(color), variant.a)));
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
