// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (a is cancel); hands on to the real one.
package X6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2<T> extends CancellableContinuationImpl<T> {
    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** cancel(cause) */
    public boolean a(Throwable cause) {
        return cancel(cause);
    }
}
