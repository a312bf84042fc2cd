// Stand-in for Material3's ButtonDefaults (a = MinHeight, d = ContentPadding, k = IconSize, l = IconSpacing, dp).
package P0;

public final class v_2 {
    public static final float a = 40f;
    public static final o0.d0_2 d = new o0.d0_2(24f, 8f, 24f, 8f);
    public static final float k = 18f;
    public static final float l = 8f;

    /** ToggleButton heights (dp): the default (g), medium (h), large (i_2) and extra-large (j) steps. */
    public static final float g = 40f;
    public static final float h = 56f;
    public static final float i_2 = 96f;
    public static final float j = 136f;
    /** ToggleButton content padding (dp): a (MinHeight above) = start, b = end, c = vertical. */
    public static final float b = 16f;
    public static final float c = 10f;

    /** buttonElevation() with its defaults. */
    public static z_2 b() {
        return new z_2();
    }
}
