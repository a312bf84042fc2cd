// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: shows the soft keyboard for a view.
package app.camera;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for the held view through InputMethodManager, and does nothing when that
 * service is unavailable.
 */
public final class DefaultKeyboardController implements KeyboardController {
    private final View view;

    public DefaultKeyboardController(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
