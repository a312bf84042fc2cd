// Stand-in for kotlinx.coroutines.flow's onStart: the start step runs (with the collector) before the source is collected.
package combinators

import app.capture.flow.ValueFlow
import app.coroutines.scope.invokeStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class FlowChain(start: Any?, source: Any?) : ValueFlow((source as Flow<Any?>).onStart { invokeStep(start as (Any?, Any?) -> Any?, this) })

/** The scroll collector (kind 6): each value goes to the controller. */
class IndexedCollector(private val kind: Int, private val scope: Any?, private val controller: scroll.ScrollController) : app.capture.flow.ValueCollector {
    override fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        controller.update(value)
        return kotlin.Unit
    }
}
