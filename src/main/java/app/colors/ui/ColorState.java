package app.colors.ui;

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
        return U8.ColorVariants.a(1.0F, variantCount.h(), getColor(), getColor());
    }
}
