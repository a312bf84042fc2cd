package iconcontent;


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
        c.emit(app.render.core.Texts.label(c, effectType.name(), 0L));
        return v6.y_2.a;
    }
}
