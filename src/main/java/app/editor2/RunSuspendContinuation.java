/*
 * Continuation that, when resumed, keeps the value in result, sets the sign bit of label and calls
 * its SuspendBlock again with null and itself.
 */
package app.editor2;

import B6.c_2;

import app.work.SuspendBlock;

public final class RunSuspendContinuation extends c_2 {
    public Object result;
    public final SuspendBlock callable;
    public int label;

    public RunSuspendContinuation(SuspendBlock suspendBlock, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.callable = suspendBlock;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.callable.invoke(null, this);
    }
}
