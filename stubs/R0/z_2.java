// Stand-in for Material3's toggle button colour tokens: the colour roles (n container, o content, c disabled
// container, f disabled content, l checked container, m checked content) and the disabled opacities (e, g).
package R0;

public final class z_2 {
    public static final r_2 n = r_2.SurfaceContainer;
    public static final r_2 o = r_2.OnSurfaceVariant;
    public static final r_2 c = r_2.OnSurface;
    public static final float e = 0.1f;
    public static final r_2 f = r_2.OnSurface;
    public static final float g = 0.38f;
    public static final r_2 l = r_2.Primary;
    public static final r_2 m = r_2.OnPrimary;

    private z_2() {
    }
}
