package E0;

/**
 * One of the app's lambda classes, written from its one caller: kind 24 is the feedback form's onValueChange
 * (ToolScreenLambda kind 27), which hands the typed text to the view model; kind 9 is the top app bar's draw block
 * (ExpandablePanelRenderer), which paints its animated container colour: the views here keep their own background;
 * kind 26 is the WeChat login's auth-result handler (feedback.SwitchLambda kind 20), whose body is ContextMenuLambda 26.
 */
public final class b_2 implements K6.c_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 24) {
            ((feedback.FeedbackViewModel) target).onFeedbackTextChanged((String) argument);
            return v6.y_2.a;
        }
        if (kind == 26) {
            return new app.editor.ContextMenuLambda(26, target).j(argument);
        }
        if (kind == 9) {
            return v6.y_2.a;
        }
        throw new IllegalStateException("E0.b_2 has no kind " + kind);
    }
}
