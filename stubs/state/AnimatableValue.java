// Stand-in for Compose's Animatable(Float) (androidx.compose.animation.core.Animatable), written from its callers here.
package state;

public class AnimatableValue {
    public float value;

    public AnimatableValue(float initialValue) {
        this.value = initialValue;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            runtime.ComposerImpl.invalidateAll();
        }
    }

    /** floatValue, as Kotlin callers read and write it (MutableFloatState). */
    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
