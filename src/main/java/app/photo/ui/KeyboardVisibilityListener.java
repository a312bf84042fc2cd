/*
 * On each global layout pass, it checks whether the soft keyboard is showing, using
 * ViewUtils.isKeyboardVisible on the stored view, and writes that Boolean into the shared state
 * holder.
 */
package app.photo.ui;

import runtime.StateHolder;

import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StateHolder keyboardState;
    public final View rootView;

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Boolean visible = ViewUtils.isKeyboardVisible(this.rootView);
        this.keyboardState.setValue(visible);
    }

    public KeyboardVisibilityListener(StateHolder keyboardState, View view) {
        this.keyboardState = keyboardState;
        this.rootView = view;
    }
}
