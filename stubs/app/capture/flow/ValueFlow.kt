// Stand-in for kotlinx.coroutines.flow's Flow, FlowCollector, MutableStateFlow and channelFlow collection as callers here use them: collect and emit take their continuation as the last argument.
package app.capture.flow

import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}

internal suspend fun ValueCollector.emitValue(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { emit(value, it) }

open class ValueFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { flow.collect { collector.emitValue(it) } }
}

class MutableValueFlow(@JvmField val state: MutableStateFlow<Any?>) : ValueFlow(state) {
    /** With no expected value the new one is set outright; otherwise only over the expected one. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            state.value = value
            return true
        }
        return state.compareAndSet(expected, value)
    }
}

/** A source whose collection runs as a child of the scope it is given. */
class ChannelFlowSource(flow: Flow<Any?>) : ValueFlow(flow) {
    fun collectTo(scope: CoroutineScope, collector: ValueCollector, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { scope.launch { flow.collect { collector.emitValue(it) } }.join() }
}

object FlowOperators {
    /** Collects until the block answers true for a value. */
    fun collectUntil(flow: ValueFlow, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { flow.flow.first { invokeStep(block, it) == true } }
}
