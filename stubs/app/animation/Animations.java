// Stand-in for Compose animation's animate(initialValue, targetValue, spec, block), under the name app/editor calls it:
// the block sees the target value at once.
package app.animation;

public final class Animations {
    public static Object animate(float initialValue, float targetValue, AnimationSpec spec, Object block,
            Object continuation, int defaults) {
        runtime.ComposerImpl.call(block, targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
