package app.status;

/** What a screen's status dialog shows: idle, a message, or an action in progress. */
public interface Status {
    /** No dialog. */
    Status IDLE = IdleStatus.INSTANCE;
}
