/*
 * Holds the suspended state of CloseFunctions.closeBody: a resource, the last result and flags.
 * invokeSuspend stores the resumed value, sets the top bit of flags and calls closeBody again with
 * null arguments and this continuation.
 */
package app.network2;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import resources.CloseFunctions;

public final class CloseBodyContinuation extends ContinuationImpl {
    public int flags;
    public Closeable resource;
    public Object result;

    public CloseBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CloseFunctions.closeBody(null, null, null, this);
    }
}
