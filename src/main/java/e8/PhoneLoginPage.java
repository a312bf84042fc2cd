package e8;

/** The login screen's phone-number page; back from it returns to the login choices. */
public final class PhoneLoginPage {
}
