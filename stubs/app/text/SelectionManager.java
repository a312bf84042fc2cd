// Stand-in for Compose foundation's TextFieldSelectionManager, written from its callers here.
package app.text;

import app.camera.KeyboardController;

public final class SelectionManager {
    public KeyboardController keyboardController;
    private HandleState handleState = HandleState.None;

    public HandleState getHandleState() {
        return handleState;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    /**
     * The selection after dragging a handle to position (here a character offset, the stand-in lays out no text),
     * clamped to the text and snapped by the adjustment: the packed range.
     */
    public static long updateSelection(SelectionManager manager, textinput.TextFieldValue value, long position,
            boolean isStartHandle, boolean isStartOfSelection, app.camera.process.SelectionAdjustment adjustment,
            boolean isTouchBasedSelection) {
        int offset = (int) Math.max(0, Math.min(position, value.text.length()));
        int start = isStartHandle ? offset : TextRange.start(value.selection);
        int end = isStartHandle ? TextRange.end(value.selection) : offset;
        return adjustment.adjust(value.text, (long) start << 32 | end & 0xffffffffL);
    }
}
