package app.util;

import android.content.Context;

/** The register form's helpers: a short toast (app.ui.Toaster's) and the app's phone-number pattern (Z7.a_2's). */
public final class UiUtils {
    public static final T6.i MOBILE_PATTERN = Z7.a_2.a;

    private UiUtils() {
    }

    public static void showToast(Context context, String text) {
        app.ui.Toaster.show(context, text);
    }
}
