/*
 * Keeps every argument of one EffectSlider call so that invoke can call the slider again with the
 * same values when the composer restarts it.
 */
package app.ui.effects;

import ranges.FloatRange;

/** EffectSlider's restart block: calls it again with the same arguments. */
public final class EffectSliderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final float initialValue;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final modifiers.Modifier modifier;
    public final FloatRange valueRange;
    public final float exponent;
    public final functions.Task onValueChangeFinished;
    public final int changed;

    /**
     * The constructor only stores values and checks none, so an empty range or a zero exponent
     * reaches EffectSlider as given.
     */
    public EffectSliderRestartLambda(float initialValue, kotlin.jvm.functions.Function1 onValueChange, modifiers.Modifier modifier,
            FloatRange valueRange, float exponent, functions.Task onValueChangeFinished, int changed) {
        this.initialValue = initialValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.exponent = exponent;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // The incoming flags are ignored; the saved changed value, with bit 0 set, goes through
        // runtime.ComposeUtils.changedFlags.
        EffectComposablesKt.EffectSlider(initialValue, onValueChange, modifier, valueRange, exponent, onValueChangeFinished,
                (composer.Composer) composerArg, runtime.ComposeUtils.changedFlags(changed | 1));
        return v6.y_2.a;
    }
}
