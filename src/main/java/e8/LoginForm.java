package e8;

/**
 * The login form: a phone number, b password, c user agreement accepted, d logged in, e the
 * request's status, f the page shown (LoginChoicesPage.a the login choices, PhoneLoginPage the phone login).
 */
public class LoginForm {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final app.status.Status e;
    public final Object f;

    public LoginForm(String a, String b, boolean c, boolean d, app.status.Status e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy(): each field whose bit in keep is set is taken from form. */
    public static LoginForm a(LoginForm form, String a, String b, boolean c, boolean d, app.status.Status e, Object f, int keep) {
        return new app.login.LoginUiState((keep & 1) != 0 ? form.a : a, (keep & 2) != 0 ? form.b : b, (keep & 4) != 0 ? form.c : c,
                (keep & 8) != 0 ? form.d : d, (keep & 16) != 0 ? form.e : e, (keep & 32) != 0 ? form.f : f);
    }
}
