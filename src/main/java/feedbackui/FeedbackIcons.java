package feedbackui;

/** The feedback form's submit button content: ToolScreenLambda's "提交反馈" label (kind 26). */
public final class FeedbackIcons {
    public static final a1.e_2 buttonContent = new a1.e_2(-26, new app.ui.compose.ToolScreenLambda(26), false);

    private FeedbackIcons() {
    }
}
