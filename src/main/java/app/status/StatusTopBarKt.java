package app.status;

/**
 * The status top bar that ComponentLambda case 0 restarts. Its body is not in the first commit and nothing there
 * draws it, so it draws nothing.
 */
public final class StatusTopBarKt {
    private StatusTopBarKt() {
    }

    public static void StatusTopBar(int changed, K6.a_2 onClick, S0.s_2 composer, e1.p_2 modifier) {
    }
}
