package app.preview;

import app.preview.state.PickerState;

/** Back on the PDF tools: closes the open tool (the screen itself is left through the app's back). */
public final class PickerClickLambda implements K6.a_2 {
    public final PickerState state;
    public final E1.s_2 scope;
    public final int kind;

    public PickerClickLambda(PickerState state, E1.s_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
