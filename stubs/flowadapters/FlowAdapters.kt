// Stand-in for kotlinx.coroutines.flow's adapters as app/camera calls them: a Flow (a StateFlow here) as a ValueFlow, and a collector
// that hands each value on to another.
package flowadapters

import app.capture.flow.ValueCollector
import app.capture.flow.ValueFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class FlowAdapter(source: Any?, kind: Int) : ValueFlow(source as Flow<Any?>)

class WrappedCollector(private val collector: ValueCollector, kind: Int) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = collector.emit(value, continuation)
}
