// Stand-in for the suspend lambda ScrollableNode.onDragStopped launches: the drag's velocity goes to the node's
// nested-scroll connection as the velocity left after the drag (Flinger.fling, i.e. onPostFling).
package app.ui.scroll

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation

class VelocityLambda(
    private val host: ScrollingHost,
    private val velocity: Long,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as Continuation<Any?>) {
            host.flinger.fling(0L, velocity)
            Unit
        }
}
