package app.download;

/**
 * The job feedback.SwitchLambda launches on the save-image state (DownloadState, kind as built: 1). Its body is not in the
 * first commit, so running it fails saying so.
 */
public final class DownloadJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DownloadState target;
    public final int kind;

    public DownloadJob(DownloadState target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("DownloadJob's body is not in the first commit");
    }
}
