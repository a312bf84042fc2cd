package app.login;

/** The login form under its readable names (agreed = c); every form state is one, so e8.f_2 casts hold. */
public final class LoginUiState extends e8.f_2 {
    public final boolean agreed;

    public LoginUiState(String a, String b, boolean c, boolean d, app.status.Status e, Object f) {
        super(a, b, c, d, e, f);
        this.agreed = c;
    }

    /** copy(): each field whose bit in keep is set is taken from state. */
    public static LoginUiState copy(LoginUiState state, String a, String b, boolean c, boolean d, Object e, Object f,
            int keep) {
        return new LoginUiState((keep & 1) != 0 ? state.a : a, (keep & 2) != 0 ? state.b : b,
                (keep & 4) != 0 ? state.c : c, (keep & 8) != 0 ? state.d : d,
                (keep & 16) != 0 ? state.e : (app.status.Status) e, (keep & 32) != 0 ? state.f : f);
    }
}
