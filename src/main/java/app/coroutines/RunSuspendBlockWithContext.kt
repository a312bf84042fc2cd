/*
 * Runs the same two-step state machine as RunSuspendBlock, but its context is the one passed in
 * rather than the one held by completion, so block runs under whatever elements that context
 * carries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Same as RunSuspendBlock, but carries an explicit coroutine context
class RunSuspendBlockWithContext(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<Continuation<*>, Continuation<Any?>, Any?>,
    val receiver: Continuation<*>
) : ContinuationImpl(completion, context) {
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failure delivered by the starting resume is rethrown here, so block never runs
                // in that case.
                result.getOrThrow()
                return block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
