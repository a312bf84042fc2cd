/*
 * Continuation for SurfaceSession.process. On resumption it records the result, sets the sign bit
 * of label and re-enters process with itself, and its fields stay on this object between
 * resumptions.
 */
package app.surface;

import continuation.ContinuationBase;

import media.SurfaceHandle;

public final class ResumableCall extends ContinuationBase {
    public SurfaceHandle movie;
    public Object result;
    public int label;
    public final SurfaceSession owner;

    public ResumableCall(SurfaceSession owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
