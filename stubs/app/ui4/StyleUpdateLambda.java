// Stand-in for Compose text's link-style update lambda (kind 6), written from its caller here: its body is not in the first commit, so it keeps what it was built with.
package app.ui4;

public final class StyleUpdateLambda {
    public final app.checks.ValueRef ref;
    public final app.render.SpanRange range;
    public final Object style;
    public final int kind;

    public StyleUpdateLambda(app.checks.ValueRef ref, app.render.SpanRange range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
