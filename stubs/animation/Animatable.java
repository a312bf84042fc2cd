// Stand-in for Compose animation's Animatable<Float>, under the name app/ui/effects calls it.
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public final class Animatable extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    Animatable(float initialValue) {
        super(initialValue);
    }

    /** animateTo with its default-argument mask, as app/coroutine/host calls it; the initial velocity is not used. */
    public static Object animateTo(Animatable animatable, float targetValue, app.animation.AnimationSpec spec, Object initialVelocity,
            kotlin.coroutines.Continuation<? super androidx.compose.animation.core.AnimationResult> continuation, int mask) {
        return animatable.animateTo(targetValue, spec, continuation);
    }

    /** snapTo with its continuation passed by hand (typed Object, so Kotlin callers see a plain method). */
    @SuppressWarnings("unchecked")
    public Object snapTo(float targetValue, Object continuation) {
        return super.snapTo(Float.valueOf(targetValue), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
