/*
 * Continuation for Flinger.fling that holds velocity, result and label across suspension. On
 * resume it sets the sign bit of label and calls owner.fling(0L, 0L, this) again.
 */
package app.ui.scroll;

public final class PerformFlingContinuation extends B6.c_2 {
    public final Flinger owner;

    public long velocity;

    public Object result;
    public int label;

    public PerformFlingContinuation(final Flinger flinger, B6.c_2 continuation) {
        super(continuation);
        this.owner = flinger;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fling(0L, 0L, this);
    }
}
