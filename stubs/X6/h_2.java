// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (a is cancel, t initCancellability, v invokeOnCancellation,
// s getResult); hands on to the real one.
package X6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2<T> extends CancellableContinuationImpl<T> {
    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** cancel(cause) */
    public boolean a(Throwable cause) {
        return cancel(cause);
    }

    public void t() {
        initCancellability();
    }

    public void v(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }
}
