// Stand-in for kotlinx.coroutines.flow's catch operator under the renamed a7.u_2; hands on to the real one.
package a7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class u_2(
    private val upstream: Flow<Any?>,
    private val action: suspend FlowCollector<Any?>.(Throwable) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch(action).collect(collector)
    }
}
