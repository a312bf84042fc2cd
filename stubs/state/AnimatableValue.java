// Stand-in for Compose's Animatable(Float) (androidx.compose.animation.core.Animatable), written from its callers here.
package state;

public class AnimatableValue {
    public float value;

    public AnimatableValue(float initialValue) {
        this.value = initialValue;
    }
}
