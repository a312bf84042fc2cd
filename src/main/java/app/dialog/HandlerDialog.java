package app.dialog;

/** The image screens' exit confirmation: the one the filter screen shows (x8.ExitConfirmDialog); confirm runs the handler. */
public final class HandlerDialog {
    private HandlerDialog() {
    }

    public static void Dialog(e1.p_2 modifier, K6.a_2 onDismiss, Object handler, S0.s_2 composer, int changed) {
        x8.ExitConfirmDialog.a(modifier, onDismiss, handler, composer, changed);
    }
}
