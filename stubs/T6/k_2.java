// Stand-in for an R8-merged class: R = kotlin.ResultKt.throwOnFailure, G = Compose's Int.sp, a = kotlinx.coroutines.channels.Channel(...) with its defaults mask; hands on to the real ones.
package T6;

public final class k_2 {
    private k_2() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); bits 1, 2 and 4 of mask take the defaults. */
    public static Z6.k_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0 || overflow == null) {
            overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndelivered = null;
        }
        return new Z6.k_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, onUndelivered));
    }

    /** DisposableEffect(key, effect): S0.b_2.c's. */
    public static void e(Object key, K6.c_2 effect, S0.s_2 composer, int changed) {
        S0.b_2.c(key, effect, composer);
    }

    /** Int.sp: the packed TextUnit. */
    public static long G(int value) {
        return app.unit.TextUnits.sp(value);
    }
}
