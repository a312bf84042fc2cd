package app.login;

/** The login screen's first page (the login choices) under its readable name: e8.LoginChoicesPage.a. */
public final class LoginIdle {
    public static final e8.LoginChoicesPage INSTANCE = e8.LoginChoicesPage.a;

    private LoginIdle() {
    }
}
