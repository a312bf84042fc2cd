package app.coroutines.effects;

import app.network2.KtorNetworkResponseBody;

import app.context.Resumable;

import app.session.Session;

import app.coroutines.BaseContinuation;

import app.coroutines.support.CoroutineUtils;

public final class SuspendContinuation extends BaseContinuation {

    public KtorNetworkResponseBody service;

    public Session session;

    public Object result;

    public int state;

    public SuspendContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before awaitResult runs with this continuation; OR-ing in the sign
        // bit leaves the lower state bits unchanged.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CoroutineUtils.awaitResult(null, this);
    }
}
