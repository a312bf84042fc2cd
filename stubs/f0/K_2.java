// Stand-in for Compose animation's EnterExitTransitionKt: d = fadeIn, e = fadeOut (with their defaults).
package f0;

public final class K_2 {
    public static P_2 d(Object animationSpec, int defaults) {
        return new P_2();
    }

    public static Q_2 e(Object animationSpec, int defaults) {
        return new Q_2();
    }
}
