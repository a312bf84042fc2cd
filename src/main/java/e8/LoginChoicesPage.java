package e8;

/** The login screen's first page: the login choices. */
public final class LoginChoicesPage {
    public static final LoginChoicesPage a = new LoginChoicesPage();

    private LoginChoicesPage() {
    }
}
