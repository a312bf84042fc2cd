package L7;

/** The status of an action in progress (the loading dialog); a second action waits until it ends. */
public final class r_2 {
    public static final app.status.Status a = app.status.ActionStatus.INSTANCE;

    private r_2() {
    }
}
