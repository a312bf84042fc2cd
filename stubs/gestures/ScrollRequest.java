// Stand-in for Compose foundation's bring-into-view request: where the bounds come from and whom to resume.
package gestures;

public final class ScrollRequest {
    public final kotlin.jvm.functions.Function0 source;
    public final Completion completion;

    public ScrollRequest(kotlin.jvm.functions.Function0 source, Completion completion) {
        this.source = source;
        this.completion = completion;
    }

    /** CancellableContinuation.resume(value) */
    public interface Completion {
        void resume(Object value);
    }
}
