// Stand-in for kotlinx.coroutines flow operator internals (a forwarding collector that remembers the last value, and
// an operator flow that collects into a given collector), written from their callers here.
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits each value that differs from the one before it (distinctUntilChanged); previous is shared by the emissions. */
class ForwardingCollector(private val previous: Ref.ObjectRef<Any?>, private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        if (!started || previous.element != value) {
            started = true
            previous.element = value
            downstream.emit(value)
        }
    }
}

/** A flow whose values are collected into the collector given. */
class OperatorFlow(private val upstream: Flow<Any?>) {
    suspend fun collectInto(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
