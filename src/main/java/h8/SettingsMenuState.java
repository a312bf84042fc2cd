package h8;

/**
 * The settings menu's state: a shows the secondary button, b the user, c the banner, d the confirm
 * dialog, e the user's details, f the dialog shown.
 */
public final class SettingsMenuState {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final Object e;
    public final SettingsDialog f;

    public SettingsMenuState(boolean a, Object b, boolean c, boolean d, Object e, SettingsDialog f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy(): each field whose bit in keep is set is taken from state. */
    public static SettingsMenuState a(SettingsMenuState state, boolean a, Object b, boolean c, boolean d, Object e, SettingsDialog f, int keep) {
        return new SettingsMenuState((keep & 1) != 0 ? state.a : a, (keep & 2) != 0 ? state.b : b, (keep & 4) != 0 ? state.c : c,
                (keep & 8) != 0 ? state.d : d, (keep & 16) != 0 ? state.e : e, (keep & 32) != 0 ? state.f : f);
    }
}
