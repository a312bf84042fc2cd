package feedback;

/**
 * The feedback form under the names ToolScreenLambda uses: feedbackText is the form's content and
 * status its message; the submit is app.feedback.SwitchLambda kind 18 on this form, the
 * dismiss app.task.TaskRunner kind 25.
 */
public final class FeedbackViewModel extends app.feedback.form.FeedbackViewModel {
    public final S0.p0_2 feedbackText = content;
    public final S0.p0_2 status = message;

    public final void onFeedbackTextChanged(String text) {
        content.setValue(text);
    }
}
