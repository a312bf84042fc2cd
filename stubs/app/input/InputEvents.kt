// Stand-in for Compose text and interaction glue (interaction sources and their collectors,
// the text-input modifier node and its session block), written from their callers here.
package app.input

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Something that offers a flow of events, or null when it has none. */
fun interface EventSource {
    fun events(): Flow<Any?>?
}

/** Takes the events an EventCollector of kind 0 collects. */
fun interface EventTarget {
    fun onEvent(event: Any?)
}

/** The node that owns text input. */
interface InputOwner

/** The body of a text-input session, run for its owner. */
fun interface InputHandler {
    suspend fun handle(owner: InputOwner): Any?
}

/** Hands each collected value on: kind 0 to an EventTarget, 1 into a produced state, 3 into a producer's channel. */
class EventCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as EventTarget).onEvent(value)
            1 -> (target as runtime.StateHolder).setValue(value)
            else -> (target as ProducerScope<Any?>).send(value)
        }
    }
}
