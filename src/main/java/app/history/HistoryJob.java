package app.history;

/** The job feedback.SwitchLambda launches on the HistoryViewModel; its body is not in the first commit. */
public final class HistoryJob extends app.coroutine.AbsentJob {
    public final HistoryViewModel target;

    public HistoryJob(HistoryViewModel target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(kind);
        this.target = target;
    }
}
