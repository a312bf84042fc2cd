// Stand-in for kotlinx.coroutines' delay, coroutineScope, withContext, Job.join and cancel as callers here call them: each takes its continuation as the last argument and hands on to the real one.
package app.coroutines.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

typealias TaskScope = CoroutineScope
typealias CompletionSignal = CompletableJob

/** Runs a suspending body for a caller that passes its continuation by hand. */
internal fun callSuspending(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation)

/** Calls a suspend lambda held as a plain Function2 (receiver or value, continuation). */
internal suspend fun invokeStep(block: (Any?, Any?) -> Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { block(value, it) }

class JobHandle(@JvmField val job: Job) {
    fun join(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { job.join() }

    fun cancel(cause: CancellationException?) = job.cancel(cause)
}

object DispatcherRegistry {
    val defaultDispatcher: CoroutineDispatcher
        get() = Dispatchers.Default
}

object CoroutineHelpers {
    fun cancelScope(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    fun cancellation(message: String, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    fun cancelJob(job: JobHandle, message: String, cause: Throwable) =
        job.job.cancel(kotlinx.coroutines.CancellationException(message, cause))

    fun delayFor(millis: Long, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { delay(millis) }

    fun runScoped(block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { coroutineScope { invokeStep(block, this) } }

    fun runOn(block: (Any?, Any?) -> Any?, context: CoroutineContext, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { withContext(context) { invokeStep(block, this) } }
}
