package app.editor2;

/**
 * The job feedback.SwitchLambda launches on the editor view model (EditorViewModel, kind as built: 1). Its body is not in the
 * first commit, so running it fails saying so.
 */
public final class EditorJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditorViewModel target;
    public final int kind;

    public EditorJob(EditorViewModel target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("EditorJob's body is not in the first commit");
    }
}
