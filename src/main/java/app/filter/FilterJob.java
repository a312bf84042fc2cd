package app.filter;

/**
 * The job feedback.SwitchLambda launches on the portrait-beauty filter state (FilterState, kind as built: 1). Its body is not in the
 * first commit, so running it fails saying so.
 */
public final class FilterJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilterState target;
    public final int kind;

    public FilterJob(FilterState target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("FilterJob's body is not in the first commit");
    }
}
