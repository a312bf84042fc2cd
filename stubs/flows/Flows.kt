// Stand-in for kotlinx.coroutines.flow as app/camera calls it: Flow and FlowCollector (app.capture.flow's), MutableStateFlow,
// asStateFlow, onCompletion, combine, distinctUntilChanged, map/takeWhile, emitAll from a channel and collectLatest; each
// suspending call takes its continuation last. Steps are suspend lambdas called with their continuation last.
package flows

import app.capture.flow.ValueCollector
import app.capture.flow.ValueFlow
import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import channels.InboundChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.transform

typealias Collector = ValueCollector
typealias DataFlow = ValueFlow
typealias StateCell = MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
internal fun step2(step: Any?) = step as (Any?, Any?) -> Any?

/** Calls a suspend lambda of three arguments (two values, then the continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun invokeStep3(step: Any?, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (step as (Any?, Any?, Any?) -> Any?)(first, second, it) }

/** A collector of kotlinx's form, as a ValueCollector. */
internal class CollectorOf(private val collector: FlowCollector<Any?>) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { collector.emit(value) }
}

/** Throws its error at the first value (kotlinx's ThrowingCollector). */
class FailingCollector(@JvmField val error: Throwable) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = throw error
}

/** asStateFlow(). */
class ReadOnlyState(cell: StateCell) : StateFlow<Any?> by cell

/** kind 1: transform { step(collector, value) }; kind 2: takeWhile { step(value) }. */
class FlowTransformer(source: ValueFlow, step: Any?, kind: Int) : ValueFlow(
    if (kind == 1) source.flow.transform { invokeStep3(step, CollectorOf(this), it) }
    else source.flow.takeWhile { invokeStep(step2(step), it) == true }
)

/** onCompletion { cause -> step(collector, cause) }. */
class FlowCompletion(source: ValueFlow, step: Any?) : ValueFlow(source.flow.onCompletion { invokeStep3(step, CollectorOf(this), it) })

/** combine(first, second) { a, b -> step(a, b) }. */
class CombinedFlow(first: ValueFlow, second: ValueFlow, step: Any?) : ValueFlow(combine(first.flow, second.flow) { a, b -> invokeStep3(step, a, b) })

/** distinctUntilChanged(areEquivalent). */
class DistinctFlow(source: ValueFlow, matcher: Any?) : ValueFlow(source.flow.distinctUntilChanged { old, new -> step2(matcher)(old, new) == true })

object FlowOps {
    /** emitAll(channel), cancelling it at the end when consume. */
    @JvmStatic
    fun emitAll(collector: ValueCollector, channel: InboundChannel, consume: Boolean, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) {
            try {
                for (element in channel.channel) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(element, it) }
                }
            } finally {
                if (consume) channel.cancel(null)
            }
        }

    @JvmStatic
    fun stateOf(value: Any?): StateCell = MutableStateFlow(value)

    /** collectLatest { block(value) }. */
    @JvmStatic
    fun collectWith(flow: ValueFlow, block: Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { flow.flow.collectLatest { invokeStep(step2(block), it) } }
}

/** Tells the input session of a newly observed value: kind 2 holds (observer, target, input), kind 3 (scope, input, state). */
class CombinedCollector(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        if (kind == 2) {
            (third as editing.SessionInput).changed(kind, value, first, second)
        } else {
            (second as editing.SessionInput).changed(kind, value, first, third)
        }
        return kotlin.Unit
    }
}

