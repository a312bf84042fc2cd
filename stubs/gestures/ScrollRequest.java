// Stand-in for Compose foundation's bring-into-view request: the bounds source and the caller waiting on it.
package gestures;

public final class ScrollRequest {
    public final kotlin.jvm.functions.Function0<Object> source;
    public final kotlinx.coroutines.CancellableContinuation completion;

    public ScrollRequest(kotlin.jvm.functions.Function0<Object> source, kotlinx.coroutines.CancellableContinuation completion) {
        this.source = source;
        this.completion = completion;
    }
}
