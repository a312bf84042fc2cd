package app.ui.compose;

/** A dialog button's click, by kind (4 the primary, 5 the secondary action): runs the action's task. */
public final class UiLambda implements K6.a_2 {
    public final int kind;
    public final K6.a_2 task;

    public UiLambda(int kind, K6.a_2 task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object b() {
        task.b();
        return v6.y_2.a;
    }
}
