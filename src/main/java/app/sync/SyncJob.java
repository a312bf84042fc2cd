package app.sync;

/** The job feedback.SwitchLambda launches on the SyncViewModel; its body is not in the first commit. */
public final class SyncJob extends app.coroutine.AbsentJob {
    public final SyncViewModel target;

    public SyncJob(SyncViewModel target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(kind);
        this.target = target;
    }
}
