// Stand-in for Material3's motion scheme lookup (u = MotionSchemeKeyTokens.value()): animations here jump to their
// target, so every token gives a tween of no duration.
package app.ui3;

public final class d_2 {
    private d_2() {
    }

    public static g0.u0_2 u(R0.F_2 token, S0.s_2 composer) {
        return g0.d_2.p(0, 0, null, 0);
    }
}
