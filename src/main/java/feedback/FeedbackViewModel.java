package feedback;

import app.capture.flow.f0_2;

/**
 * The feedback form's view model: feedbackText the text typed, status the submit's status.
 * The feedback backend can't be reached from this build, so a submit ends in an error status.
 */
public final class FeedbackViewModel extends androidx.lifecycle.ViewModel {
    public final f0_2 feedbackText = new f0_2("");
    public final f0_2 status = new f0_2(app.status.IdleStatus.INSTANCE);

    public final void onFeedbackTextChanged(String text) {
        feedbackText.setValue(text);
    }

    public final void feedback() {
        String text = ((String) feedbackText.getValue()).trim();
        if (text.isEmpty()) {
            status.setValue(new app.status.MessageState("\u8bf7\u8f93\u5165\u53cd\u9988\u5185\u5bb9"));
            return;
        }
        status.setValue(new app.status.MessageState(
                "\u63d0\u4ea4\u5931\u8d25\uff1a\u53cd\u9988\u670d\u52a1\u6682\u4e0d\u53ef\u7528"));
    }

    /** Dismissing the status dialog goes back to no status. */
    public final void dismissStatus() {
        status.setValue(app.status.IdleStatus.INSTANCE);
    }
}
