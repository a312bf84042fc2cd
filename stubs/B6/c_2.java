// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend callers name r.
package B6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike Kotlin's overridable invokeSuspend, final here: results go to r.
 */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
