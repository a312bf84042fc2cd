package app.message;

/** No message shown: the idle status. */
public final class NoMessage {
    public static final app.status.Status INSTANCE = app.status.IdleStatus.INSTANCE;

    private NoMessage() {
    }
}
