package app.contextmenu;

/**
 * The state that FeedbackScreens.showFeedbackSheet takes (SwitchContentLambda case 0). Its body is not in the
 * first commit, and no member of it is read there.
 */
public final class FeedbackState {
}
