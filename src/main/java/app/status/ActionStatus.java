package app.status;

/** An action in progress: the status dialog shows the loading spinner. */
public final class ActionStatus implements Status, app.common.StatusValue {
    public static final ActionStatus INSTANCE = new ActionStatus();

    private ActionStatus() {
    }

    @Override
    public String toString() {
        return "Action";
    }
}
