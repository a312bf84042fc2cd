package app.colors.ui;

import harmony.ColorNames;

/** A swatch's click (group 0, variant 1, harmony 2): puts the swatch's hex on the clipboard. */
public final class SelectionLambda implements K6.a_2 {
    public final E1.A0_2 clipboard;
    public final long color;
    public final int source;

    public SelectionLambda(E1.A0_2 clipboard, long color, int source) {
        this.clipboard = clipboard;
        this.color = color;
        this.source = source;
    }

    @Override
    public Object b() {
        ((E1.j_2) clipboard).a(new O1.g_2(ColorNames.toHex(color)));
        return v6.y_2.a;
    }
}
