package app.camera;

/**
 * The preview's fade effect (kind 8), launched for each new preview: hides the preview, then
 * shows it again so that it fades in.
 */
public final class SuspendTaskLambda extends B6.j_2 implements K6.e_2 {
    public final Object state;
    public final S0.b1_2 visible;
    public final int kind;

    public SuspendTaskLambda(Object state, S0.b1_2 visible, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SuspendTaskLambda) o(scope, (kotlin.coroutines.Continuation) continuation)).r(v6.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new SuspendTaskLambda(state, visible, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        T6.k_2.R(result);
        ((S0.g0_2) visible).setValue(Boolean.FALSE);
        ((S0.g0_2) visible).setValue(Boolean.TRUE);
        return v6.y_2.a;
    }
}
