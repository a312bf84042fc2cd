package app.status;

/** An action in progress. */
public final class RunningStatus implements Status {
    /** The photo is being processed for saving. */
    public static final RunningStatus Processing = new RunningStatus();

    private RunningStatus() {
    }
}
