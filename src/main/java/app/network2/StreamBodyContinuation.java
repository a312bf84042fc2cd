/*
 * Holds the suspended state of ReceiveFunctions.streamBody: the request, the response, a step
 * counter, a start time, a timeout and the last result. invokeSuspend records the resumed value,
 * sets the top bit of flags and calls streamBody again with this continuation.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import receive.ReceiveFunctions;

import remote.ServiceResponse;

import streams.StreamRequest;

public final class StreamBodyContinuation extends ContinuationImpl {
    public int flags;
    public StreamRequest request;
    public Object result;
    public ServiceResponse response;
    public int step;
    public long startTime;
    public long timeout;

    public StreamBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ReceiveFunctions.streamBody(null, this);
    }
}
