// Stand-in for Material3's ButtonDefaults sizes (k = IconSize, l = IconSpacing, dp).
package P0;

public final class v_2 {
    public static final float k = 18f;
    public static final float l = 8f;
}
