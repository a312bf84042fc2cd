// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its renamed name (t = initCancellability,
// v = invokeOnCancellation, s = getResult, a = cancel), handing on to the real one.
package X6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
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

    public boolean a(Throwable cause) {
        return cancel(cause);
    }
}
