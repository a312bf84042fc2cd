// Stand-in for the scrollable node's nested-scroll connection (fling = onPostFling): the velocity left after a drag
// goes to the scrolling logic's fling (doFlingAnimation); what it used up is returned. PerformFlingContinuation is its
// frame.
package app.ui.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Flinger {
    public final ScrollerScope logic;

    public Flinger(ScrollerScope logic) {
        this.logic = logic;
    }

    public Object fling(long consumed, long available, Continuation continuation) {
        PerformFlingContinuation frame;
        Object left;
        if (continuation instanceof PerformFlingContinuation
                && (((PerformFlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PerformFlingContinuation) continuation;
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            left = frame.result;
        } else {
            // The frame resumes a ContinuationImpl; any other caller is reached through one that hands the result on.
            B6.c_2 caller = continuation instanceof B6.c_2 ? (B6.c_2) continuation : new B6.c_2(continuation) {
                @Override
                public Object r(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                }
            };
            frame = new PerformFlingContinuation(this, caller);
            frame.velocity = available;
            frame.label = 1;
            left = androidx.compose.foundation.gestures.a_2.a(logic, available, frame);
            if (left == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return left;
            }
        }
        long remaining = ((b2.q_2) left).a;
        return new b2.q_2(b2.q_2.pack(b2.q_2.x(frame.velocity) - b2.q_2.x(remaining),
                b2.q_2.y(frame.velocity) - b2.q_2.y(remaining)));
    }
}
