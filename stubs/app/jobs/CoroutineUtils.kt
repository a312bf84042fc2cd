// Stand-in for kotlinx.coroutines' launch (with its default-arguments mask), invokeOnCompletion and Job lookup under renamed names; hands on to the real ones.
package app.jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object CoroutineUtils {
    /** launch(scope, context, start, block): the block's receiver is the launched coroutine, seen as an [app.jobs.CoroutineScope]. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): LaunchedJob {
        @Suppress("UNCHECKED_CAST")
        block as Function2<Any?, Any?, Any?>
        val receiving: (Any?, Any?) -> Any? = { receiver, continuation ->
            block.invoke(ScopeOf(receiver as kotlinx.coroutines.CoroutineScope), continuation)
        }
        return LaunchedJob(X6.A_2.y(scope, context, start, receiving, mask))
    }

    /** job.invokeOnCompletion(onCancelling = true, handler) */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun invokeOnCompletion(job: Job, handler: Function1<Throwable?, Unit>): DisposableHandle =
        job.invokeOnCompletion(true, true, handler)

    /** context.job */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    private class ScopeOf(private val scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope {
        override val coroutineContext: CoroutineContext
            get() = scope.coroutineContext
    }
}
