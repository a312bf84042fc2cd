package app.ui;

import android.content.Context;

/** The name app/camera/actions shows a toast by; Toaster does it. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String text) {
        Toaster.show(context, text);
    }
}
