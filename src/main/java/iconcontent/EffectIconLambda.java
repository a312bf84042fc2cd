package iconcontent;

import android.widget.TextView;

import runtime.ComposerImpl;

/** Effect card contents, by kind: 3 the effect's icon card body, showing the effect by its name. */
public final class EffectIconLambda implements K6.e_2, K6.f_2 {
    public final int kind;
    public final camera.effects.EffectType effectType;

    public EffectIconLambda(int kind, camera.effects.EffectType effectType) {
        this.kind = kind;
        this.effectType = effectType;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView label = new TextView(c.context());
        label.setText(effectType.name());
        c.emit(label);
        return v6.y_2.a;
    }
}
