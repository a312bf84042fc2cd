package app.camera;

/**
 * The preview's fade effect (kind 8), launched for each new preview: hides the preview, then
 * shows it again so that it fades in. Kind 15 is ktor TLS's closer (dispatch2.SwitchLambda 11):
 * it closes the session's raw output channel (ktor's close_notify record is its internal code).
 */
public final class SuspendTaskLambda extends B6.j_2 implements K6.e_2 {
    public final Object state;
    public final Object visible;
    public final int kind;

    public SuspendTaskLambda(Object state, Object visible, kotlin.coroutines.Continuation continuation, int kind) {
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
        if (kind == 15) {
            io.ktor.utils.io.ByteWriteChannelOperationsKt.close((io.ktor.utils.io.ByteWriteChannel) visible, null);
            return v6.y_2.a;
        }
        ((S0.g0_2) visible).setValue(Boolean.FALSE);
        ((S0.g0_2) visible).setValue(Boolean.TRUE);
        return v6.y_2.a;
    }
}
