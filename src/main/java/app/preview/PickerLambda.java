package app.preview;

import app.preview.state.PickerState;

/** A PDF tool picker's result: kind 0 opens the preview, 1 PDF-to-images, 2 images-to-PDF. */
public final class PickerLambda implements K6.c_2 {
    public final PickerState state;
    public final int kind;

    public PickerLambda(PickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        state.open(kind, result);
        return kotlin.Unit.INSTANCE;
    }
}
