// Stand-in for Material3's SliderState in its orientation-aware form (material.SliderNode), written from its callers
// here: dragBy moves the thumb by a drag delta within the track and sets the value from where it lands. The measure
// policy hands it the slider's total width and height; the thumb spans the side across the drag.
package material;

import ranges.FloatRange;
import state.AnimatableValue;
import state.RotationState;

public final class SliderNode implements gestures.SliderHost<Object> {
    public final int steps;
    public final gestures.Orientation orientation;
    public boolean rtl;
    public Runnable onValueChangeFinished;
    /** gestureEndAction: a drag's or tap's end tells onValueChangeFinished. */
    public final Runnable gestureHandler = () -> {
        if (onValueChangeFinished != null) {
            onValueChangeFinished.run();
        }
    };
    public final FloatRange valueRange;
    /** Step fractions 0..1 including both ends; empty without steps. */
    public final float[] fractions;
    public final AnimatableValue value;
    public final RotationState totalWidth = new RotationState(0);
    public final AnimatableValue totalHeight = new AnimatableValue(0f);
    public final AnimatableValue dragOffset = new AnimatableValue(0f);
    public final AnimatableValue dragDelta = new AnimatableValue(0f);
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public SliderNode(float value, int steps, FloatRange valueRange, gestures.Orientation orientation) {
        this.steps = steps;
        this.orientation = orientation;
        this.valueRange = valueRange;
        this.value = new AnimatableValue(value);
        this.fractions = new float[steps == 0 ? 0 : steps + 2];
        for (int i = 0; i < fractions.length; i++) {
            fractions[i] = (float) i / (steps + 1);
        }
    }

    public void dragBy(float delta) {
        boolean vertical = orientation == gestures.Orientation.Vertical;
        float length = vertical ? totalHeight.getValue() : totalWidth.getValue();
        float half = (vertical ? totalWidth.getValue() : totalHeight.getValue()) / 2f;
        float max = Math.max(length - half, 0f);
        float min = Math.min(half, max);
        // A pending delta from a press is folded in once, then cleared.
        dragOffset.setValue(dragOffset.getValue() + delta + dragDelta.getValue());
        dragDelta.setValue(0f);
        float span = max - min;
        float snapped = slider.SliderMath.snap(dragOffset.getValue(), fractions, min, max);
        float fraction = span == 0f ? 0f : Math.max(0f, Math.min(1f, (snapped - min) / span));
        float newValue = valueRange.start + (valueRange.end - valueRange.start) * fraction;
        if (newValue == value.getValue()) {
            return;
        }
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        } else {
            value.setValue(newValue);
        }
    }

    /** The value's place in the range, 0..1. */
    public float getFraction() {
        float span = valueRange.end - valueRange.start;
        float v = Math.max(valueRange.start, Math.min(valueRange.end, value.getValue()));
        return span == 0f ? 0f : Math.max(0f, Math.min(1f, (v - valueRange.start) / span));
    }

    /** drag(block): runs the drag block with a scope whose drags move the thumb. */
    @Override
    public Object drag(Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke((gestures.FloatCallback) this::dragBy,
                continuation);
    }
}
