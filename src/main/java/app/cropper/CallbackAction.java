package app.cropper;

import editor.CropBottomUiState;
import editor.EditBottomUiState;
import editor.ReadyBottomUiState;

/**
 * A click that calls a camera-screen setter with a fixed value, by kind: 3, 4 and 0 open the
 * aspect-ratio, zoom and exposure panels, 1 shows the effect picker and 2 hides it.
 */
public final class CallbackAction implements K6.a_2 {
    public final int kind;
    public final K6.c_2 callback;

    public CallbackAction(int kind, K6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                callback.j(ReadyBottomUiState.INSTANCE);
                break;
            case 1:
                callback.j(Boolean.TRUE);
                break;
            case 2:
                callback.j(Boolean.FALSE);
                break;
            case 3:
                callback.j(EditBottomUiState.INSTANCE);
                break;
            default:
                callback.j(CropBottomUiState.INSTANCE);
                break;
        }
        return v6.y_2.a;
    }
}
