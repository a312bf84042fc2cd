package K8;

/**
 * Settings actions, by kind: 6 the primary button, which logs out when a user is logged in (state a)
 * and otherwise opens the login route (K7.h_2).
 */
public final class D_2 implements K6.a_2 {
    public final h8.SettingsMenuViewModel vm;
    public final K6.c_2 navigate;
    public final S0.b1_2 state;
    public final int kind;

    public D_2(h8.SettingsMenuViewModel vm, K6.c_2 navigate, S0.b1_2 state, int kind) {
        this.vm = vm;
        this.navigate = navigate;
        this.state = state;
        this.kind = kind;
    }

    /** The merged drag-end callback BitmapFileSaver kind 2 builds (kind 8); no drag runs here. */
    public D_2(k0.h_2 gestureState, app.ui.scroll.N0 node, k0.d_2 config, int kind) {
        this((h8.SettingsMenuViewModel) null, (K6.c_2) null, (S0.b1_2) null, kind);
    }

    @Override
    public final Object b() {
        if (kind == 8) {
            throw new UnsupportedOperationException("No pointer drag here");
        }
        if (((h8.SettingsMenuState) state.getValue()).a) {
            vm.logout();
        } else {
            navigate.j(K7.h_2.INSTANCE);
        }
        return v6.y_2.a;
    }
}
