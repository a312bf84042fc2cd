package app.history;

/**
 * The job feedback.SwitchLambda launches on the history view model (HistoryViewModel, kind as built: 1). Its body is not in the
 * first commit, so running it fails saying so.
 */
public final class HistoryJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HistoryViewModel target;
    public final int kind;

    public HistoryJob(HistoryViewModel target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("HistoryJob's body is not in the first commit");
    }
}
