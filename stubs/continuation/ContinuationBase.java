// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app/surface calls it.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
