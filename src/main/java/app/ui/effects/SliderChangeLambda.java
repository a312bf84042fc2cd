package app.ui.effects;

import ranges.FloatRange;

/**
 * EffectSlider's change (kind 0): the inverse of its position mapping, so a position p in 0..1
 * gives start + (end - start) * p^exponent, handed to onValueChange.
 */
public final class SliderChangeLambda implements kotlin.jvm.functions.Function1 {
    public final FloatRange valueRange;
    public final float exponent;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public SliderChangeLambda(FloatRange valueRange, float exponent, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.valueRange = valueRange;
        this.exponent = exponent;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        float p = ((Number) position).floatValue();
        float value = valueRange.start + (valueRange.end - valueRange.start) * (float) Math.pow(p, exponent);
        onValueChange.invoke(value);
        return v6.y_2.a;
    }
}
