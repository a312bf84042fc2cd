package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stage after: mode 0 writes the captured frame to the gallery, mode 1 builds the source and its chain. */
class ResultStageFlow(private val upstream: Flow<Any?>, private val filterState: FilterState, private val mode: Int) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val processor = FrameProcessor(collector, filterState, if (mode == 0) 1 else 3)
        upstream.collect { processor.emit(it) }
    }
}
