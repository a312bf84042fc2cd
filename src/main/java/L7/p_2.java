package L7;

/** The status a screen goes back to when its status dialog is dismissed: nothing shown. */
public final class p_2 {
    public static final app.status.Status a = app.status.IdleStatus.INSTANCE;

    private p_2() {
    }
}
