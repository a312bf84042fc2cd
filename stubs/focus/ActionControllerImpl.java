// Stand-in for Compose UI's FocusOwnerImpl, under the name app/photo/ui calls it: release(direction, force, refreshFocusEvents)
// is clearFocus, which takes the focus from the focused view.
package focus;

public final class ActionControllerImpl implements ActionController {
    public android.view.View focused;

    public boolean release(int focusDirection, boolean force, boolean refreshFocusEvents) {
        if (focused == null) {
            return false;
        }
        focused.clearFocus();
        focused = null;
        return true;
    }
}
