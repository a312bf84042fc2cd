package actions;

/**
 * A click that runs its callback (kind 4: the capture button).
 */
public final class InvokeAction implements K6.a_2 {
    public final int kind;
    public final K6.a_2 callback;

    public InvokeAction(int kind, K6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        callback.b();
        return v6.y_2.a;
    }
}
