package app.coroutine;

/**
 * A job feedback.SwitchLambda launches on a view model whose body is not in the first commit (kind as built: 1):
 * running it fails saying so.
 */
public abstract class AbsentJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    protected AbsentJob(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException(getClass().getSimpleName() + "'s body is not in the first commit");
    }
}
