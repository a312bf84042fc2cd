package app.util;

import android.content.Context;

/** A short toast, under the name the login's WeChat button calls it: app.ui.Toaster's. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String text) {
        app.ui.Toaster.show(context, text);
    }
}
