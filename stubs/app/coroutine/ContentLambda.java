// Stand-in for Material3's content lambda that provides a layout direction to its content (kind 1), written from its
// caller app.feedback.ComposeLambda: views here keep their own direction, so it runs the content.
package app.coroutine;

public final class ContentLambda implements K6.f_2 {
    public final b2.m_2 layoutDirection;
    public final a1.e_2 content;
    public final int kind;

    public ContentLambda(b2.m_2 layoutDirection, a1.e_2 content, int kind) {
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.e(composer, 0);
    }
}
