/*
 * Shows a text briefly in a platform toast through one static call.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast. */
public final class Toaster {
    private Toaster() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
