/*
 * Holds a horizontal slider's value and turns drag deltas into new values snapped to evenly spaced
 * steps. Measuring writes trackLength and thumbSize, a press writes dragDelta through
 * OffsetUpdateLambda, and each drag delta reaches dragBy through positionListener. dragBy merges
 * the pending press correction into dragOffset, snaps it and maps it back into valueRange. It then
 * either hands the result to onValueChange or stores it with setValue. getFraction reports the
 * clamped value as a 0 to 1 fraction used to place the thumb.
 */
package slider;

import kotlin.Unit;

import app.camera.CameraSuspendLambda;

import coroutines.CoroutineUtils;

import foundation.MutatePriority;
import foundation.MutatorMutex;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import gestures.SliderHost;

import app.task.TaskRunner;

import interpolation.ConnectionParser;

import numbers.RangeUtils;

import ranges.FloatRange;

import util.EglUtils;

import state.AnimatableValue;
import state.MutableStateHolder;
import state.RotationState;
import state.StateFactory;

import app.editor.SuspendTaskRunner;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SliderState implements SliderHost<SuspendTaskRunner> {
    /**
     * When set, dragBy hands each new value to this callback and does not store it itself.
     */
    public Function1 onValueChange;
    public boolean rtl;
    public final int steps;
    public final FloatRange valueRange;
    /**
     * Current value, kept inside valueRange and snapped to a step by setValue.
     */
    public final AnimatableValue rawValue;
    public final float[] stepFractions;
    public final RotationState trackLength;
    public final AnimatableValue thumbSize;
    public final MutableStateHolder isDragging;
    public final TaskRunner gestureHandler;
    public final AnimatableValue dragOffset;
    public final AnimatableValue dragDelta;
    public final SliderFloatCallback positionListener;
    public final MutatorMutex mutatorMutex;

    public SliderState(float value, int steps, FloatRange valueRange) {
        EglUtils.checkNotNullParameter("valueRange", valueRange);
        this.steps = steps;
        this.valueRange = valueRange;
        rawValue = new AnimatableValue(value);
        float[] fractions;
        // With steps 0 the slider is continuous and the fractions array is empty.
        if (steps == 0) {
            fractions = new float[0];
        } else {
            // evenly spaced fractions including both ends
            int count = steps + 2;
            fractions = new float[count];
            for (int i = 0; i < count; i++) {
                // Example: steps 3 gives the fractions 0, 0.25, 0.5, 0.75 and 1.
                fractions[i] = (float) i / (steps + 1);
            }
        }
        stepFractions = fractions;
        trackLength = new RotationState(0);
        thumbSize = new AnimatableValue(0.0F);
        isDragging = StateFactory.mutableStateOf(Boolean.FALSE);
        gestureHandler = new TaskRunner(12, this);
        FloatRange range = this.valueRange;
        float start = range.start;
        float span = range.end - start;
        // The fraction is guarded against a zero-width range, where start equals end, and clamped
        // to 0 to 1 before lerp.
        float offset = ConnectionParser.lerp(0.0F, 0.0F, RangeUtils.coerceIn(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F));
        dragOffset = new AnimatableValue(offset);
        dragDelta = new AnimatableValue(0.0F);
        // Routes every delta it receives to dragBy on this state.
        positionListener = new SliderFloatCallback(0, this);
        mutatorMutex = new MutatorMutex();
    }

    @Override
    public final Object drag(SuspendTaskRunner block, Continuation continuation) {
        MutatePriority priority = MutatePriority.Default;
        // Returns the suspension marker unchanged so the caller suspends; otherwise the scope
        // finished synchronously and Unit is returned.
        Object result = CoroutineUtils.coroutineScope(new CameraSuspendLambda(this, block, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void dragBy(float delta) {
        float length = trackLength.getValue();
        AnimatableValue thumb = thumbSize;
        float thumbWidth = thumb.getValue();
        float two = 2;
        // max and min bound the thumb center half a thumb in from each end of trackLength, with
        // max floored at 0 and min capped at max. Example: trackLength 300 and thumb 20 give 10 to
        // 290; before the first measure both bounds are 0.
        float max = Math.max(length - thumbWidth / two, 0.0F);
        float min = Math.min(thumb.getValue() / two, max);
        AnimatableValue offset = dragOffset;
        float moved = offset.getValue() + delta;
        AnimatableValue pending = dragDelta;
        // The pending press correction is added once and then cleared, so later deltas do not
        // apply it again.
        offset.setValue(pending.getValue() + moved);
        pending.setValue(0.0F);
        float snapped = SliderMath.snap(offset.getValue(), stepFractions, min, max);
        FloatRange range = this.valueRange;
        float start = range.start;
        float end = range.end;
        float span = max - min;
        // Example: snapped 150 with bounds 10 to 290 gives t = 140 / 280 = 0.5. A zero span yields
        // t = 0, so an unmeasured slider maps to the range start.
        float newValue = ConnectionParser.lerp(start, end, RangeUtils.coerceIn(span == 0.0F ? 0.0F : (snapped - min) / span, 0.0F, 1.0F));
        // A value equal to the current one skips the callback, so drags that snap back to the
        // current value notify nobody.
        if (newValue == rawValue.getValue()) {
            return;
        }
        Function1 callback = onValueChange;
        if (callback != null) {
            callback.invoke(newValue);
            return;
        }
        setValue(newValue);
    }

    public final float getFraction() {
        FloatRange range = this.valueRange;
        float start = range.start;
        float end = range.end;
        float value = RangeUtils.coerceIn(rawValue.getValue(), range.start, end);
        float span = end - start;
        // Example: range 0 to 10 with rawValue 12 clamps to 10 and gives 1.0; a range whose start
        // equals its end gives 0.
        return RangeUtils.coerceIn(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F);
    }

    public final void setValue(float value) {
        FloatRange range = this.valueRange;
        float start = range.start;
        float end = range.end;
        // Input is clamped into valueRange before it is snapped with stepFractions between start
        // and end, so out-of-range input starts from the nearer end.
        float snapped = SliderMath.snap(RangeUtils.coerceIn(value, start, end), stepFractions, range.start, end);
        rawValue.setValue(snapped);
    }
}
