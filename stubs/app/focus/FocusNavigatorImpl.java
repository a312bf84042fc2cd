// Stand-in for Compose UI's FocusOwnerImpl: moves the focus among the views under a root.
package app.focus;

import android.view.View;

public final class FocusNavigatorImpl implements FocusNavigator {
    private final View root;

    public FocusNavigatorImpl(View root) {
        this.root = root;
    }

    /** Moves the focus in a Compose FocusDirection (3 left, 4 right, 5 up, 6 down); true when it moved. */
    public boolean move(int direction) {
        int viewDirection;
        switch (direction) {
            case 3: viewDirection = View.FOCUS_LEFT; break;
            case 4: viewDirection = View.FOCUS_RIGHT; break;
            case 5: viewDirection = View.FOCUS_UP; break;
            case 6: viewDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = root.findFocus();
        View next = focused != null ? focused.focusSearch(viewDirection) : null;
        return next != null && next.requestFocus(viewDirection);
    }
}
