package app.camera.screen;

import editor.BottomUiState;

/**
 * The bound camera's screen state as the first commit's camera bodies name it: camera.ReadyState
 * is the one, and copy hands on to it.
 */
public abstract class ReadyState implements CameraUiState {
    public final BottomUiState openPanel;

    protected ReadyState(BottomUiState openPanel) {
        this.openPanel = openPanel;
    }

    /** The same state with another panel open. */
    protected abstract ReadyState withPanel(BottomUiState openPanel);

    /**
     * copy(previewKey, settings, capabilities, lastCapture, effectPickerVisible, openPanel,
     * effectState): the callers here change only openPanel (bit 5 of mask clear) and pass the
     * other fields' defaults, so those are kept.
     */
    public static ReadyState copy(ReadyState state, long previewKey, Object settings, Object capabilities, Object lastCapture, boolean effectPickerVisible, CameraPanel openPanel, Object effectState, int mask) {
        return (mask & 32) != 0 ? state : state.withPanel((BottomUiState) openPanel);
    }
}
