// Stand-in for kotlinx.coroutines.flow's debounce as app/camera's timer calls it: a value passes once the interval has gone by without another.
package timing

import app.capture.flow.ValueFlow
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

object FlowTiming {
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun applyTiming(source: ValueFlow, intervalMillis: Long): ValueFlow = ValueFlow(source.flow.debounce(intervalMillis))
}
