package app.common;

/** The loading indicator laid over a screen while it works (the status dialog's spinner); onDismiss hides it. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Indicator(int changed, K6.a_2 onDismiss, S0.s_2 composer, e1.p_2 modifier) {
        app.status.StatusDialogKt.LoadingIndicator(0, composer);
    }
}
