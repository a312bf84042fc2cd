// Stand-in for Material3's ButtonDefaults (a = MinHeight, d = ContentPadding, k = IconSize, l = IconSpacing, dp).
package P0;

public final class v_2 {
    public static final float a = 40f;
    public static final o0.d0_2 d = new o0.d0_2(24f, 8f, 24f, 8f);
    public static final float k = 18f;
    public static final float l = 8f;
}
