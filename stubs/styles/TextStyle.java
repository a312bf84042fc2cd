// Stand-in for a text style (two ints, two floats, an int and an extra value) and its copy with defaults.
package styles;

public final class TextStyle {
    public final int a;
    public final float b;
    public final float c;
    public final int d;
    public final Object e;

    public TextStyle(int a, float b, float c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy(a, b, c, d, e): each set bit of mask (1, 2, 4, 8, 16, 32) keeps that field. */
    public static TextStyle copy$default(TextStyle style, int a, float b, float c, int d, Object e, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.a : a, (mask & 2) != 0 ? style.b : b, (mask & 4) != 0 ? style.c : c,
                (mask & 8) != 0 ? style.d : d, (mask & 16) != 0 ? style.e : e);
    }
}
