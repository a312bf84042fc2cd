// Stand-in for a Compose animation block that moves three animated values at once (each launched in the scope), written from its callers here.
package app.flows.blocks

import app.animation.AnimatedFloat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 1: in parallel, first and third go to 1 and second to 0 (the next phase after 0.5, 1, 0). */
class ParallelSnapBlock(
    private val first: AnimatedFloat,
    private val second: AnimatedFloat,
    private val third: AnimatedFloat,
    completion: Continuation<Any?>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 1) throw IllegalStateException("ParallelSnapBlock kind $kind")
        val jobs = scope as CoroutineScope
        for ((value, target) in listOf(first to 1f, second to 0f, third to 1f)) {
            jobs.launch { suspendCoroutineUninterceptedOrReturn<Any?> { value.snapTo(target, it) } }
        }
        return Unit
    }
}
