// Stand-in for Compose foundation's lazy item DisposableEffect body (kind 12): leaving drops the holder's reference
// through app.feedback.ResourceReleaser kind 9, written from its caller app.feedback.ComposeLambda.
package i0;

public final class u_2 implements K6.c_2 {
    public final int kind;
    public final s0.A_2 holder;

    public u_2(int kind, s0.A_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object j(Object scope) {
        return new app.feedback.ResourceReleaser(9, holder);
    }
}
