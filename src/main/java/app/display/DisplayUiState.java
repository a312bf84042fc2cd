package app.display;

/** A display setting's state: enabled, and the mode (EnabledMode or DisabledMode) the setting is in; the fields between are not named in the first commit. */
public final class DisplayUiState {
    public final boolean enabled;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final Object e;
    public final Object mode;

    public DisplayUiState(boolean enabled, Object b, boolean c, boolean d, Object e, Object mode) {
        this.enabled = enabled;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.mode = mode;
    }

    /** copy(): each field whose bit in keep is set is taken from state. */
    public static DisplayUiState copy(DisplayUiState state, boolean enabled, Object b, boolean c, boolean d, Object e, Object mode, int keep) {
        return new DisplayUiState((keep & 1) != 0 ? state.enabled : enabled, (keep & 2) != 0 ? state.b : b, (keep & 4) != 0 ? state.c : c,
                (keep & 8) != 0 ? state.d : d, (keep & 16) != 0 ? state.e : e, (keep & 32) != 0 ? state.mode : mode);
    }
}
