// Stand-in for Compose animation's rememberInfiniteTransition, animateFloat and infiniteRepeatable, under the name
// app/photo calls them: values here show without animating.
package animation;

public final class Transitions {
    /** rememberInfiniteTransition(label) */
    public static Transition rememberTransition(String label, runtime.Composer composer, int changed) {
        return new Transition(label);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): shows the initial value. */
    public static AnimatedValue animateFloat(Transition transition, float initialValue, float targetValue, Object spec,
            String label, runtime.Composer composer, int changed, int defaults) {
        return new AnimatedValue(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults */
    public static Object repeatable(Object animation, Object repeatMode, int defaults) {
        return animation;
    }
}
