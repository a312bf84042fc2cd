package app.feedback;

import app.contextmenu.FeedbackCallbacks;
import app.contextmenu.FeedbackState;

/**
 * The feedback sheet that SwitchContentLambda case 0 restarts. Its body is not in the first commit and nothing
 * there draws it, so it draws nothing.
 */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void showFeedbackSheet(FeedbackState state, FeedbackCallbacks callbacks, S0.s_2 composer, int changed) {
    }
}
