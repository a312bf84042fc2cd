// Stand-in for Compose animation's Animatable<Float> under the name app/cropper reads it by: app.animation.AnimatedFloat.
package anim;

public class AnimatedFloat extends app.animation.AnimatedFloat {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    /** value */
    public Object currentValue() {
        return getValue();
    }
}
