package restarts;

import app.ui.effects.EffectComposablesKt;

/**
 * Restart of EffectComposablesKt.EffectIconBox (kind 9) with the arguments of its last run; the same restart body as
 * app.feedback.SwitchContentLambda's kind 9.
 */
public final class RestartBlock implements K6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedNow) {
        EffectComposablesKt.EffectIconBox((camera.effects.EffectType) first, (modifiers.Modifier) second,
                (composer.Composer) composerArg, S0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
