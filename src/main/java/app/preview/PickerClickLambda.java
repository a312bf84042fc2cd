package app.preview;

import app.preview.state.PickerState;

/** Back on the PDF tools: closes the open tool, or leaves the screen when none is open. */
public final class PickerClickLambda implements K6.a_2 {
    public final PickerState state;
    public final E1.s_2 navigation;
    public final int kind;

    public PickerClickLambda(PickerState state, E1.s_2 navigation, int kind) {
        this.state = state;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!state.close()) {
            navigation.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
