// Stand-in for a frame flow (a Flow collected by its callers here), written from its callers here.
package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FrameStream(private val frames: Flow<Any?>) {
    suspend fun collect(collector: FlowCollector<Any?>) = frames.collect(collector)
}
