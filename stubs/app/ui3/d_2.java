// Stand-in for Material3's MotionScheme lookup (u = the spec of a motion token): animations here jump to their target,
// so every token gives an immediate tween.
package app.ui3;

public final class d_2 {
    public static Object u(R0.F_2 token, S0.s_2 composer) {
        return g0.d_2.p(0, 0, null, 0);
    }
}
