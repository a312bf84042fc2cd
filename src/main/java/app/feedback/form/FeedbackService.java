package app.feedback.form;

/** The backend's feedback service: takes a user's feedback text, or throws when it can't. */
public interface FeedbackService {
    void submit(String content);
}
