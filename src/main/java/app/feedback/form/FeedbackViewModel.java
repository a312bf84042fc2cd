package app.feedback.form;

/**
 * The feedback form's state: content the text typed, message the status shown (d8.a_2's c, which its
 * dialog's dismiss sets back). Its submit (app.feedback.SwitchLambda kind 18, built by ToolScreenLambda
 * kind 27) launches in scope, which lives while the form is remembered (app.state.ScopedModel).
 */
public class FeedbackViewModel extends d8.a_2 {
    public final S0.p0_2 content = new S0.p0_2("");
    public final S0.p0_2 message = c;
}
