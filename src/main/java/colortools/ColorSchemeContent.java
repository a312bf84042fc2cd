/*
 * Composes one colour-tools section from the working colour's current value. Kind 0 draws the
 * harmony section, and any other kind draws the shades section. Each section gets the clipboard
 * and the default modifier.
 */
package colortools;

import app.colors.ui.ColorPanels;

/** The colour-tools sections built on the working colour's value, by kind: 0 its harmonies, 1 its shades. */
public final class ColorSchemeContent implements K6.e_2 {
    public final ColorItems colorItems;
    public final E1.A0_2 clipboard;
    public final int kind;

    public ColorSchemeContent(ColorItems colorItems, E1.A0_2 clipboard, int kind) {
        this.colorItems = colorItems;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        S0.s_2 c = (S0.s_2) composer;
        if (kind == 0) {
            ColorPanels.HarmonySection(colorItems.getColor(), clipboard, e1.m_2.b, c, 0);
        } else {
            ColorPanels.ColorGroupSection(colorItems.getColor(), clipboard, e1.m_2.b, c, 0);
        }
        return v6.y_2.a;
    }
}
