// Stand-in for Compose foundation's scrollable file members: c = DefaultScrollMotionDurationScale, a =
// ScrollingLogic.doFlingAnimation (the fling behavior run in the logic's scroll scope, with FlingContinuation as its
// frame; the velocity left over, packed).
package androidx.compose.foundation.gestures;

import app.ui.scroll.FlingContinuation;
import app.ui.scroll.ScrollerScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final app.ui.scroll.UnitDensity c = new app.ui.scroll.UnitDensity();

    private a_2() {
    }

    public static Object a(ScrollerScope logic, long available, Continuation continuation) {
        FlingContinuation frame;
        Object left;
        if (continuation instanceof FlingContinuation && (((FlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlingContinuation) continuation;
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            left = frame.result;
        } else {
            frame = new FlingContinuation(continuation);
            frame.flinger = logic;
            frame.block = new L6.t_2();
            frame.block.a = b2.q_2.y(available);
            frame.label = 1;
            left = logic.flingBehavior.scroll(logic.scrollScope, frame.block.a, frame);
            if (left == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return left;
            }
        }
        frame.block.a = (Float) left;
        return new b2.q_2(b2.q_2.pack(0.0F, frame.block.a));
    }
}
