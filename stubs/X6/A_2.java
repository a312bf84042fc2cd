// Stand-in for kotlinx.coroutines' builders (launch, coroutineScope, withContext, SupervisorJob, CoroutineScope(), cancel) under renamed names; hands on to the real ones.
package X6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    /** launch with defaults: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** coroutineScope(block). */
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block), with the block first. */
    public static Object G(Function2 block, CoroutineContext context, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static t0_2 e() {
        return new t0_2(null);
    }

    /** CoroutineScope(context), with a Job added when the context has none. */
    public static c7.c_2 c(CoroutineContext context) {
        return new c7.c_2(context.get(Job.Key) != null ? context : context.plus(new kotlinx.coroutines.JobImpl(null)));
    }

    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
