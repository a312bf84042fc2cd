// Stand-in for a Material3 semantics block (kind 3: the text as content description), written from its caller
// app.feedback.ComposeLambda; semantics draw nothing here, so it is not called.
package P0;

public final class p_2 implements K6.c_2 {
    public final String text;
    public final int kind;

    public p_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return v6.y_2.a;
    }
}
