// Stand-in for Compose animation's top-level functions (tween, infiniteRepeatable, rememberInfiniteTransition,
// animateFloat): values here show without animating.
package g0;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing) with its defaults */
    public static u0_2 p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new u0_2(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults */
    public static Object m(Object animation, Object repeatMode, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static F_2 n(String label, S0.s_2 composer, int changed) {
        return new F_2(label);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): shows the initial value. */
    public static D_2 g(F_2 transition, float initialValue, float targetValue, Object spec, String label,
            S0.s_2 composer, int changed, int defaults) {
        return new D_2(initialValue);
    }
}
