/*
 * Keeps two shared StyledModifierFactory instances and a factory method that hands them out when
 * the requested settings match them.
 */
package app.render.core;

public abstract class DefaultStyles {
    public static final S0.D_2 LOGGER =
            new S0.D_2(new D8.b_2(27));

    public static final StyledModifierFactory STYLE_TRUE =
            new StyledModifierFactory(true, Float.NaN, l1.s_2.n);

    public static final StyledModifierFactory STYLE_FALSE =
            new StyledModifierFactory(false, Float.NaN, l1.s_2.n);

    /**
     * Bit 0 of mode sets enabled and bit 1 replaces width with NaN; for example, mode 3 gives
     * enabled true with NaN width, the case STYLE_TRUE covers.
     */
    public static StyledModifierFactory styleOf(int mode, float width) {
        boolean mode2 = (mode & 1) != 0;
        if ((mode & 2) != 0) {
            width = Float.NaN;
        }

        // color is always l1.s_2.n, so the l1.s_2.d test compares it with itself and only width
        // decides between a cached instance and a new one.
        long color = l1.s_2.n;

        if (b2.f_2.a(width, Float.NaN) && l1.s_2.d(color, color)) {
            // identity match → return cached default style
            return mode2 ? STYLE_TRUE : STYLE_FALSE;
        }

        return new StyledModifierFactory(mode2, width, color);
    }
}
