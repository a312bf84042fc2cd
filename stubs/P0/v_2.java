// Stand-in for Material3's ButtonDefaults (a = MinHeight, d = ContentPadding, k = IconSize, l = IconSpacing, dp;
// b, c, g..j and b() as the toggle button reads them).
package P0;

public final class v_2 {
    public static final float a = 40f;
    public static final o0.d0_2 d = new o0.d0_2(24f, 8f, 24f, 8f);
    public static final float k = 18f;
    public static final float l = 8f;
    /** The small button's end and vertical padding (dp). */
    public static final float b = 24f;
    public static final float c = 8f;
    /** The container heights that pick a button's padding: small (g), medium (h), large (i_2), extra large (j). */
    public static final float g = 40f;
    public static final float h = 56f;
    public static final float i_2 = 96f;
    public static final float j = 136f;

    /** buttonElevation(): no shadow at rest. */
    public static z_2 b() {
        return new z_2(0f);
    }
}
