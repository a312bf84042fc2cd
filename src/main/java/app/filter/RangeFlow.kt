package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The image sizes of [upstream], each fitted into the (value, value1) box by OffsetLongMapper. */
class RangeFlow(private val upstream: Flow<Any?>, private val value: Int, private val value1: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapper = OffsetLongMapper(collector, value, value1)
        upstream.collect { mapper.emit(it as b2.l_2) }
    }
}
