package w8;

/**
 * The title-and-action composable that app.cropper.TwoArgAction kind 1 restarts. Its body is not in the first commit
 * and nothing there draws it: running it fails saying so.
 */
public final class TitleAndAction {
    private TitleAndAction() {
    }

    public static void b(String title, String actionLabel, e1.p_2 icon, K6.e_2 onAction, K6.e_2 onDismiss,
            S0.s_2 composer, int changed, int defaults) {
        throw new IllegalStateException("w8.TitleAndAction.b's body is not in the first commit");
    }
}
