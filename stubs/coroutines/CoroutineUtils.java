// Stand-in for kotlinx.coroutines' launch (with its default-arguments mask), Job(), CoroutineScope(context) and
// scope.cancel under other renamed names; hands on to X6.A_2.y and the real ones.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** start: a CoroutineStart, or the StartMode naming one */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return X6.A_2.y(scope, context, start instanceof StartMode ? ((StartMode) start).start : (CoroutineStart) start, block, mask);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Job() */
    public static JobHandle newJob() {
        return new JobHandle();
    }

    /** CoroutineScope(context) */
    public static scopes.ManagedScope newScope(CoroutineContext context) {
        return new scopes.ManagedScope(context.get(Job.Key) != null ? context : context.plus(new JobHandle()));
    }

    /** scope.cancel(cause) */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
