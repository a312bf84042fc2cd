// Stand-in for Compose foundation's TextFieldSelectionManager, written from its callers here.
package app.text;

import app.camera.KeyboardController;

public final class SelectionManager {
    public KeyboardController keyboardController;
    private HandleState handleState = HandleState.None;

    public HandleState getHandleState() {
        return handleState;
    }
}
