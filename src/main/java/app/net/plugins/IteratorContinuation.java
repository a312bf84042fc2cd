/*
 * Holds the suspended state of ValidationRunner.runHandlers: the handler and iterator it was
 * working through, and the resumed result. Resuming stores the result and calls back into
 * runHandlers with this continuation.
 */
package app.net.plugins;

import kotlin.coroutines.Continuation;
import client.ValidationHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public ValidationHandler handler;
    public Iterator iterator;
    public IteratorContinuation(Continuation completion) {
        super(completion);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of state gives runHandlers a flag it can test to tell a resume from
        // a fresh call.
        this.state |= Integer.MIN_VALUE;
        return ValidationRunner.runHandlers(null, null, this);
    }
}
