// Stand-in for Compose foundation's DragGestureNode event loop: hands each event sent to the node's channel to the node.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragLoop(private val node: DragNode, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        try {
            for (event in node.deltas.channel) {
                node.onDrag(event as DragDelta)
            }
        } finally {
            node.listening = false
        }
    }
}
