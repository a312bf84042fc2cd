package app.cropper;

/**
 * Pointer input of the settings panel: touching it restarts the panel's idle timeout (held open
 * while pressed, then dismissed later again).
 */
public final class PanelTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final K6.c_2 onPanelTap;

    public PanelTapHandler(K6.c_2 onPanelTap) {
        this.onPanelTap = onPanelTap;
    }

    @Override
    public final Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // The scope tells a press (TRUE) from its release (FALSE): a press holds the panel open, a release
        // restarts its timeout.
        onPanelTap.j(!(Boolean) pointerInputScope);
        return v6.y_2.a;
    }
}
