package h8;

import runtime.ComposerImpl;

/** Content read from the settings state: kind 0 labels the primary button, kind 1 is the banner. */
public final class h_2 implements K6.f_2 {
    private final S0.b1_2 state;
    private final int kind;

    public h_2(S0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        SettingsMenuState value = (SettingsMenuState) state.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(app.render.core.Texts.label(c, kind == 0 ? value.a ? "\u9000\u51fa\u767b\u5f55" : "\u767b\u5f55"
                : value.b != null ? String.valueOf(value.b) : "", 0L));
        return v6.y_2.a;
    }
}
