// Stand-in for Compose foundation's bring-into-view request: the bounds source and the caller waiting on it.
package gestures;

public final class ScrollRequest {
    public final kotlin.jvm.functions.Function0<Object> source;
    public final Completion completion;

    public ScrollRequest(kotlin.jvm.functions.Function0<Object> source, kotlin.coroutines.Continuation<Object> waiting) {
        this.source = source;
        this.completion = value -> waiting.resumeWith(value);
    }

    /** The waiting caller, resumed with a value. */
    public interface Completion {
        void resume(Object value);
    }
}
