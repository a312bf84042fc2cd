package flows

import kotlin.coroutines.Continuation

/** The camera pipeline's block for each of its states (kind 15): the action takes the state, and the sink is sent what it answers. */
class FlowBlock(private val pipeline: Any?, private val sink: sinks.EventSink?, private val action: Any?, completion: Continuation<Any?>?, kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val answer = (action as (Any?) -> Any?)(state)
        return sink?.emit(answer, continuation as Continuation<Any?>) ?: kotlin.Unit
    }
}
