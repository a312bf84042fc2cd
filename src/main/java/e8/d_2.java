package e8;

/** The login screen's first page: the login choices. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
