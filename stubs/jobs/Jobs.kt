// Stand-in for kotlinx.coroutines' CoroutineScope, Job, CompletableDeferred, launch, withContext and coroutineScope as
// app/camera calls them: each suspending call takes its continuation last and hands on to the real one.
package jobs

import app.coroutines.scope.JobHandle
import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias TaskJob = JobHandle

/** A coroutine scope; scopeContext is its context. */
class TaskScope(private val scope: CoroutineScope) : CoroutineScope by scope {
    fun scopeContext(): CoroutineContext = coroutineContext
}

class DeferredValue(@JvmField val deferred: CompletableDeferred<Any?>) {
    fun awaitValue(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { deferred.await() }
}

/** A suspended caller waiting for a value. */
interface PendingResume {
    fun resume(value: Any?)
}

object Tasks {
    @Suppress("UNCHECKED_CAST")
    private fun block(step: Any?) = step as (Any?, Any?) -> Any?

    /** withContext(context) { step() }, the step a suspend lambda of (scope, continuation). */
    @JvmStatic
    fun runInContext(step: Any?, context: CoroutineContext, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { withContext(context) { invokeStep(block(step), TaskScope(this)) } }

    @JvmStatic
    fun newDeferred(): DeferredValue = DeferredValue(CompletableDeferred())

    /** launch(context, start) { step() } in scope. */
    @JvmStatic
    fun launchTask(scope: TaskScope, context: CoroutineContext?, start: CoroutineStart?, step: Any?, mask: Int): TaskJob =
        JobHandle(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { invokeStep(block(step), TaskScope(this)) })

    /** coroutineScope { step() }. */
    @JvmStatic
    fun withScope(step: Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { coroutineScope { invokeStep(block(step), TaskScope(this)) } }

    @JvmStatic
    fun isActive(scope: TaskScope): Boolean = scope.isActive
}
