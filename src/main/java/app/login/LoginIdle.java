package app.login;

/** The login screen's first page (the login choices) under its readable name: e8.d_2.a. */
public final class LoginIdle {
    public static final e8.d_2 INSTANCE = e8.d_2.a;

    private LoginIdle() {
    }
}
