// Stand-in for Compose animation's Animatable<Float>, under the name app/editor calls it: values jump to their target.
package app.animation;

public class AnimatedFloat {
    private final S0.p0_2 state;

    public AnimatedFloat(float initialValue) {
        this.state = new S0.p0_2(initialValue);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    /** snapTo(target) */
    public Object snapTo(float target, Object continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
