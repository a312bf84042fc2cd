package app.editor2;

/** The job feedback.SwitchLambda launches on the EditorViewModel; its body is not in the first commit. */
public final class EditorJob extends app.coroutine.AbsentJob {
    public final EditorViewModel target;

    public EditorJob(EditorViewModel target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(kind);
        this.target = target;
    }
}
