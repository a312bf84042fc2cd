/*
 * Holds the suspended state of NetworkCalls.execute: the client, the request, the last result and
 * flags. invokeSuspend stores the resumed value, sets the top bit of flags and calls execute again
 * with null arguments and this continuation.
 */
package app.network2;

import clients.ClientHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import requests.RequestHolder;

public final class ExecuteRequestContinuation extends ContinuationImpl {
    public ClientHandle client;
    public Object result;
    public RequestHolder request;
    public int flags;

    public ExecuteRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return NetworkCalls.execute(null, null, null, this);
    }
}
