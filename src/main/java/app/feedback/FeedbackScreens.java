package app.feedback;

import app.contextmenu.FeedbackCallbacks;
import app.contextmenu.FeedbackState;

/**
 * The feedback sheet that SwitchContentLambda case 0 restarts and the feedback item that DelayedUpdateLambda
 * restarts. Their bodies are not in the first commit and nothing there draws them, so they draw nothing.
 */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void showFeedbackSheet(FeedbackState state, FeedbackCallbacks callbacks, S0.s_2 composer, int changed) {
    }

    public static void showFeedbackItem(int settings, long value, app.runtime.Composer composer, int changed) {
    }
}
