// Stand-in for Compose's InputMethodManagerImpl (c = the view, h() = the system InputMethodManager), written from its callers here.
package H0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class o_2 {
    public final Object c;
    /** the render options an SVG image is drawn with (TaskRunner kind 5) */
    public Object b;

    public o_2(View view) {
        this.c = view;
    }

    public InputMethodManager h() {
        return (InputMethodManager) ((View) c).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
