// Stand-in for androidx.core's ViewCompat insets helpers (its reflective field, which the platform calls here make unneeded, and setOnApplyWindowInsetsListener); hands on to the platform's.
package app.camera.process;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewInsetsHelper {
    public static Field insetsField;

    private ViewInsetsHelper() {
    }

    public static void setInsetsListener(View view, app.ui5.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
