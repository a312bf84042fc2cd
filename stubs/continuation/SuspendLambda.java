// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin callers here cannot extend (it is internal).
package continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
