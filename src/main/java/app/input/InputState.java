package app.input;

/** A text input screen's state: loading, the text, whether it is valid and sent, its error and result. */
public final class InputState {
    public final boolean loading;
    public final String text;
    public final boolean valid;
    public final boolean sent;
    public final Object error;
    public final Object result;

    public InputState(boolean loading, String text, boolean valid, boolean sent, Object error, Object result) {
        this.loading = loading;
        this.text = text;
        this.valid = valid;
        this.sent = sent;
        this.error = error;
        this.result = result;
    }

    /** copy(...): bit n of mask keeps the n-th field. */
    public static InputState copy(InputState state, boolean loading, String text, boolean valid, boolean sent, Object error, Object result, int mask) {
        return new InputState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.text : text, (mask & 4) != 0 ? state.valid : valid,
                (mask & 8) != 0 ? state.sent : sent, (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.result : result);
    }
}
