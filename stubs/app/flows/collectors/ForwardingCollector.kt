// Stand-in for kotlinx.coroutines.flow's forwarding collectors (map into a downstream collector; Compose's value-change and animate-on-change collectors), written from their callers here.
package app.flows.collectors

import app.animation.AnimatedFloat
import app.capture.flow.ValueCollector
import app.coroutines.functions.Callback
import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.state.StateHolder

class ForwardingCollector private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : ValueCollector {

    /** Each value goes through block, and the block's result goes on to collector. */
    constructor(collector: ValueCollector, block: (Any?, Any?) -> Any?) : this(0, collector, block)

    /** Kind 1: a value other than the holder's current one is handed to the callback. */
    constructor(kind: Int, callback: Callback, holder: StateHolder) : this(kind, callback as Any, holder as Any)

    /** Kind 2: each value is snapped into the animated value, in a job of the scope. */
    constructor(kind: Int, animated: AnimatedFloat, scope: CoroutineScope) : this(kind, animated as Any, scope as Any)

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        when (kind) {
            0 -> return callSuspending(continuation) {
                val mapped = invokeStep(@Suppress("UNCHECKED_CAST") (second as (Any?, Any?) -> Any?), value)
                val collector = first as ValueCollector
                suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(mapped, it) }
            }
            1 -> {
                if ((value as Float) != (second as StateHolder).floatValue()) (first as Callback).call(value)
                return Unit
            }
            else -> {
                val animated = first as AnimatedFloat
                (second as CoroutineScope).launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { animated.snapTo(value as Float, it) }
                }
                return Unit
            }
        }
    }
}
