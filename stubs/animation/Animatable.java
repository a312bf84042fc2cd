// Stand-in for Compose animation's Animatable<Float>, under the name app/ui/effects calls it.
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public final class Animatable extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    Animatable(float initialValue) {
        super(initialValue);
    }
}
