package app.status;

/** What a screen's status dialog shows: idle, a message, or an action in progress. */
public interface Status {
    /** No dialog: the idle status (one object, the one StatusDialogKt.StatusContent knows). */
    Status IDLE = IdleStatus.INSTANCE;
}
