// Stand-in for Compose animation's EnterExitTransition functions (slideIn/Out, fadeIn/Out); content here shows at once.
package f0;

public final class K_2 {
    /** fadeIn(spec) with its defaults */
    public static P_2 d(Object spec, int defaults) {
        return new P_2();
    }

    /** fadeOut(spec) with its defaults */
    public static Q_2 e(Object spec, int defaults) {
        return new Q_2();
    }

    /** slideInHorizontally(initialOffsetX, spec) */
    public static P_2 i(Object initialOffsetX, Object spec) {
        return new P_2();
    }

    /** slideOutHorizontally(targetOffsetX, spec) */
    public static Q_2 k(Object targetOffsetX, Object spec) {
        return new Q_2();
    }
}
