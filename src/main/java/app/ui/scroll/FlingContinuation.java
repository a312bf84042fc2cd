/*
 * Continuation that keeps a fling call's state (flinger, block, result, label) across suspension.
 * On resume it sets the sign bit of label and calls androidx.compose.foundation.gestures.a_2.a
 * again with itself.
 */
package app.ui.scroll;

public final class FlingContinuation extends B6.c_2 {
    public ScrollerScope flinger;
    public L6.t_2 block;
    public Object result;
    public int label;

    public FlingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
