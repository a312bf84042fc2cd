// Stand-in for Compose foundation's BoxWithConstraints content lambda (kind 7): the content run with its constraints scope.
package app.render.core;

public final class ContentLambda implements K6.e_2 {
    public final int kind;
    public final runtime.state.RestartableContent content;
    public final layout.scope.ScopedConstraints scope;

    public ContentLambda(int kind, runtime.state.RestartableContent content, layout.scope.ScopedConstraints scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return content.d(scope, composer, 0);
    }
}
