package app.status;

/** FrameProcessor's and SuspendTaskRunner's name for the action-in-progress status. */
public final class RunningStatus {
    /** The photo is being processed for saving: the status dialog's spinner. */
    public static final Status Processing = ActionStatus.INSTANCE;

    private RunningStatus() {
    }
}
