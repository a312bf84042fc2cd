package app.sync;

/**
 * The job feedback.SwitchLambda launches on the sync view model (SyncViewModel, kind as built: 1). Its body is not in the
 * first commit, so running it fails saying so.
 */
public final class SyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SyncViewModel target;
    public final int kind;

    public SyncJob(SyncViewModel target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SyncJob's body is not in the first commit");
    }
}
