// Stand-in for Compose animation's Animatable<Float>, under the name app/photo/ui calls it.
package animation;

public class ShapeCallback extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public ShapeCallback(float initialValue) {
        super(initialValue);
    }
}
