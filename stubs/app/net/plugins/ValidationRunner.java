// Stand-in for ktor's HttpCallValidator suspend steps, written from their continuations: runHandlers calls each
// validator in turn (IteratorContinuation keeps the iterator across a suspension); validate has no caller here but
// its frame's resume, which ends the call.
package app.net.plugins;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ValidationRunner {
    private ValidationRunner() {
    }

    public static Object validate(Object call, Object cause, Object request, ValidatorContinuation frame) {
        frame.state &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the validators one after another; a failing one ends the run with its exception. */
    public static Object runHandlers(Iterable handlers, Object unused, Continuation continuation) {
        IteratorContinuation frame;
        if (continuation instanceof IteratorContinuation
                && (((IteratorContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (IteratorContinuation) continuation;
            frame.state &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new IteratorContinuation(continuation);
            frame.iterator = handlers.iterator();
            frame.state = 1;
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            frame.handler = (client.ValidationHandler) iterator.next();
            if (frame.handler.validate(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
