package app.status;

/** Nothing to show: the status dialog renders nothing. */
public final class IdleStatus implements Status, app.common.StatusValue {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
