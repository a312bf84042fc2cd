/*
 * Scrollable state that sends raw deltas to the callback given at construction. Scroll requests
 * run a SuspendTaskRunner through X6.A_2.k. Three Boolean holders, all starting false, record
 * progress and direction.
 */
package app.ui.scroll;

public final class DefaultScrollableState implements ScrollableState {
    public final K6.c_2 scope;
    public final ScrollDeltaConsumer deltaConsumer = new ScrollDeltaConsumer(this);

    public final i0.Y_2 mutatorMutex = new i0.Y_2();
    /**
     * Starts false and is read by isScrollInProgress; nothing in this class writes it.
     */
    public final S0.p0_2 inProgress = S0.b_2.r(Boolean.FALSE);
    /**
     * ScrollDeltaConsumer sets this and canScrollBackward after each non-NaN delta, from the sign
     * of what the scope consumed.
     */
    public final S0.p0_2 canScrollForward = S0.b_2.r(Boolean.FALSE);
    public final S0.p0_2 canScrollBackward = S0.b_2.r(Boolean.FALSE);

    public DefaultScrollableState(K6.c_2 callback) {
        this.scope = callback;
    }

    @Override
    public boolean isScrollInProgress() {
        return ((Boolean) this.inProgress.getValue()).booleanValue();
    }

    @Override
    public Object scroll(i0.U_2 mutatePriority, K6.e_2 suspendFunction2, kotlin.coroutines.Continuation continuation) {
        Object result = X6.A_2.k(new app.editor.SuspendTaskRunner(this, mutatePriority, suspendFunction2, null, 22), continuation);

        // The COROUTINE_SUSPENDED marker is handed back unchanged so the caller can resume later;
        // otherwise the block's own value is dropped and v6.y_2.a is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        
        return v6.y_2.a;
    }

    @Override
    public float dispatchRawDelta(float value) {
        // Calls the scope directly and skips deltaConsumer, so the direction flags are not updated
        // and a NaN value is passed through.
        return ((Number) this.scope.j(Float.valueOf(value))).floatValue();
    }
}
