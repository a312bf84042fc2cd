// Stand-in for Material3's ToggleButtonDefaults (b = IconSpacing, a = MinHeight).
package P0;

public final class f3_2 {
    public static final float b = 8;

    /** MinHeight (dp) */
    public static final float a = 40;
}
