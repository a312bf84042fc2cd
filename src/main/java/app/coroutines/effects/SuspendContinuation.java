/*
 * Holds a suspended call's service, session, result and state so the call can resume through
 * CoroutineUtils.awaitResult.
 */
package app.coroutines.effects;

import app.network2.KtorNetworkResponseBody;

import kotlin.coroutines.Continuation;

import app.session.Session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coroutines.support.CoroutineUtils;

public final class SuspendContinuation extends ContinuationImpl {

    public KtorNetworkResponseBody service;

    public Session session;

    public Object result;

    public int state;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state while keeping its lower bits, then re-enters awaitResult with
        // this continuation.
        this.state |= Integer.MIN_VALUE;
        return CoroutineUtils.awaitResult(null, this);
    }
}
