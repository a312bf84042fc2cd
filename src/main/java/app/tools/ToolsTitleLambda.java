package app.tools;

/** Kind 7: restarts the PDF tools screen (PreviewKt.showPicker) with its destination scope. */
public final class ToolsTitleLambda implements K6.e_2 {
    public final Object destination;
    public final int changed;
    public final int kind;

    public ToolsTitleLambda(Object destination, int changed, int kind) {
        this.destination = destination;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.preview.PreviewKt.showPicker((E1.s_2) destination, (S0.s_2) composer, S0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
