package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stage before the chain: mode 0 captures the processed frame, mode 1 loads the photo. */
class FilterStageFlow(private val upstream: Flow<Any?>, private val filterState: FilterState, private val mode: Int) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val processor = FrameProcessor(collector, filterState, if (mode == 0) 0 else 2)
        upstream.collect { processor.emit(it) }
    }
}
