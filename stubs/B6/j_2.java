// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, whose invokeSuspend callers name r and create(value, completion) o.
package B6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * create always hands on to o; Kotlin's default create throws unless overridden.
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public abstract Continuation o(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }
}
