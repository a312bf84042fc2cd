package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each image size from upstream, combined with the (value, value1) pair through OffsetLongMapper. */
class RangeFlow(private val upstream: Flow<Any?>, private val value: Int, private val value1: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapper = OffsetLongMapper(collector, value, value1)
        upstream.collect { mapper.emit(it as b2.l_2) }
    }
}
