// Stand-in for kotlinx.coroutines.flow operators merged under H8.c_2; kind 5 is filterNotNull. Hands on to the real flow.
package H8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class c_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 5) { "H8.c_2 kind $kind" }
        upstream.filterNotNull().collect(collector)
    }
}
