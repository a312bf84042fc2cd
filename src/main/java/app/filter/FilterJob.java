package app.filter;

/** The job feedback.SwitchLambda launches on the FilterState; its body is not in the first commit. */
public final class FilterJob extends app.coroutine.AbsentJob {
    public final FilterState target;

    public FilterJob(FilterState target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(kind);
        this.target = target;
    }
}
