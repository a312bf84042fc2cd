// Stand-in for CameraX's suspending capture callback: tells the caller's callback, then resumes the waiting coroutine.
package z;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class M implements L8.b_2 {
    private final L8.b_2 callback;
    private final L6.w holder;
    private final Continuation<Object> continuation;

    public M(L8.b_2 callback, L6.w holder, Continuation<Object> continuation) {
        this.callback = callback;
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public void a(Object result) {
        if (callback != null) {
            callback.a(result);
        }
        continuation.resumeWith(result);
    }

    @Override
    public void b(Throwable error) {
        if (callback != null) {
            callback.b(error);
        }
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
