// Stand-in for an AndroidX API 34 helper class (Api34Impl): starts stylus handwriting on a view.
package B2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e_2 {
    private e_2() {
    }

    public static void h(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
