package colortools;

import app.colors.ui.ColorPanels;

/**
 * The colour-tools sections built on the working colour, by kind: 0 its formats (colour info),
 * 1 its variations (colour mixing). Both name colours through the colour store.
 */
public final class ColorDetailDrag implements K6.e_2 {
    public final ColorItems colorItems;
    public final colorstore.ColorStore colorStore;
    public final E1.A0_2 clipboard;
    public final int kind;

    public ColorDetailDrag(ColorItems colorItems, colorstore.ColorStore colorStore, E1.A0_2 clipboard, int kind) {
        this.colorItems = colorItems;
        this.colorStore = colorStore;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        S0.s_2 c = (S0.s_2) composer;
        if (kind == 0) {
            ColorPanels.ColorFormats(colorItems, colorStore, clipboard, e1.m_2.b, c, 0);
        } else {
            ColorPanels.VariationSection(colorItems, colorStore, clipboard, e1.m_2.b, c, 0);
        }
        return v6.y_2.a;
    }
}
