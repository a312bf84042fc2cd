/*
 * Holds the suspended state of ReceiveFunctions.receiveResponse; invokeSuspend stores the resumed
 * value, sets the top bit of flags and calls receiveResponse again with this continuation.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import receive.ReceiveFunctions;

public final class ReceiveResponseContinuation extends ContinuationImpl {
    public int flags;
    public Object result;

    public ReceiveResponseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ReceiveFunctions.receiveResponse(null, this);
    }
}
