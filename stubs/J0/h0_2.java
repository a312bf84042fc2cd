// Stand-in for a job-completion handler lambda (kind 3: ModalBottomSheet's dismiss once its hide has finished, calling
// the dismiss callback), written from its callers here.
package J0;

public final class h0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final K6.a_2 callback;

    public h0_2(int kind, K6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.b();
        return kotlin.Unit.INSTANCE;
    }
}
