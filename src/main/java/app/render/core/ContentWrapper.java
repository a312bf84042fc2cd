/*
 * Adapts nine stored arguments to a two-argument callable. It forwards them, together with the
 * composer and a flag value from S0.b_2.z(1), to f4.f_2.b and returns the shared unit value.
 */
package app.render.core;

public final class ContentWrapper implements K6.e_2 {
    public final boolean enabled;
    public final K6.c_2 onChange;
    public final e1.p_2 modifier;
    public final boolean selected;
    public final P0.j3_2 state;
    public final P0.e3_2 options;
    public final P0.z_2 config;
    public final o0.c0_2 border;
    public final a1.e_2 body;

    public ContentWrapper(boolean enabled, K6.c_2 onChange, e1.p_2 modifier, boolean selected, P0.j3_2 state, P0.e3_2 options, P0.z_2 config, o0.c0_2 border, a1.e_2 body, int i) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.selected = selected;
        this.state = state;
        this.options = options;
        this.config = config;
        this.border = border;
        this.body = body;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S0.s_2 composer = (S0.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = S0.b_2.z(1);
        f4.f_2.b(this.enabled, this.onChange, this.modifier, this.selected, this.state, this.options, this.config, this.border, this.body, composer, changed);
        return v6.y_2.a;
    }
}
