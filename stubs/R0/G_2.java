// Stand-in for Material3's motion easing tokens (a = the standard easing).
package R0;

public final class G_2 {
    public static final g0.r_2 a = new g0.r_2(0.2f, 0f, 0f, 1f);
}
