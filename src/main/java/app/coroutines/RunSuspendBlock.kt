/*
 * Wraps a suspending call, passed as a plain two-argument function, in a continuation that invokes
 * block with receiver and itself and then forwards the block's result. The Suppress annotation is
 * what allows it to extend the library-internal base class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Starts the block on the first resume; on the second resume it hands back the block's result
class RunSuspendBlock(
    val block: Function2<Continuation<*>, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>,
    val receiver: Continuation<*>
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 means not started, 1 means awaiting the block, and 2 means done; a third resume throws.
     */
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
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
