// Stand-in for kotlinx.coroutines' CoroutineName, CoroutineScope, Job, the context's job, CoroutineScope(context) and
// coroutineScope as app/coroutine/host calls them (coroutineScope's block a suspend lambda of (scope, continuation),
// its continuation last); hands on to the real ones.
package jobs

import app.coroutines.scope.CoroutineHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.job

typealias CoroutineName = kotlinx.coroutines.CoroutineName
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job

object CoroutineFunctions {
    fun job(context: CoroutineContext): Job = context.job

    fun createScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    fun coroutineScope(block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        CoroutineHelpers.runScoped(block, continuation)
}
