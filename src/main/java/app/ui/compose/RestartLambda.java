/*
 * Re-runs EffectSelector with the initial effect, dismiss task and selection callback it was built
 * with, each time the composer invokes e.
 */
package app.ui.compose;

/** Restart blocks, by kind: 4 re-runs the effect picker sheet (EffectSelector) with its arguments. */
public final class RestartLambda implements K6.e_2 {
    public final camera.effects.EffectType initialEffect;
    public final functions.Task onDismissRequest;
    public final kotlin.jvm.functions.Function1 onEffectSelected;
    public final int changed;
    public final int kind;

    /**
     * kind is stored, but e never reads it, so every instance re-runs the effect picker.
     */
    public RestartLambda(camera.effects.EffectType initialEffect, functions.Task onDismissRequest,
            kotlin.jvm.functions.Function1 onEffectSelected, int changed, int kind) {
        this.initialEffect = initialEffect;
        this.onDismissRequest = onDismissRequest;
        this.onEffectSelected = onEffectSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // The force argument is ignored, and changed goes through S0.b_2.z with bit 0 set.
        app.ui.effects.EffectComposablesKt.EffectSelector(initialEffect, onDismissRequest, onEffectSelected,
                (composer.Composer) composer, S0.b_2.z(changed | 1));
        return v6.y_2.a;
    }
}
