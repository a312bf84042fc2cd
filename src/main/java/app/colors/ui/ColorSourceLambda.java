package app.colors.ui;

/** A colour field's copy button: puts the field's text on the clipboard, the HEX one (format 0) with its "#". */
public final class ColorSourceLambda implements K6.c_2 {
    public final E1.A0_2 clipboard;
    public final int format;

    public ColorSourceLambda(E1.A0_2 clipboard, int format) {
        this.clipboard = clipboard;
        this.format = format;
    }

    @Override
    public Object j(Object text) {
        String value = (String) text;
        ((E1.j_2) clipboard).a(new O1.g_2(format == 0 && !value.startsWith("#") ? "#" + value : value));
        return v6.y_2.a;
    }
}
