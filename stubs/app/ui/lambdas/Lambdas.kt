// Stand-in for Compose foundation's animateScrollBy frame lambda and pointer-dispatch blocks, written from their callers here.
package app.ui.lambdas

import app.ui.gesture.GestureListener
import app.ui.gesture.GestureNode
import app.ui.scroll.DeltaConsumer
import app.ui.gesture.GestureSession
import kotlin.jvm.internal.Ref

/** Kind 1: each frame scrolls by the step since the last frame and keeps what was consumed. */
class FrameLambda(private val kind: Int, private val tracked: Ref.FloatRef, private val scope: DeltaConsumer) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        if (kind != 1) throw IllegalStateException("FrameLambda kind $kind")
        tracked.element += scope.consumeDelta((value as Float) - tracked.element)
        return Unit
    }
}

/**
 * A block the dispatcher runs with its scope. Kind 20 hands the event to the listener; kind 21
 * opens the session on the node.
 */
class DragLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        20 -> (second as GestureListener).invoke(first)
        21 -> {
            (second as GestureNode).session = first as GestureSession
            Unit
        }
        else -> throw IllegalStateException("DragLambda kind $kind")
    }
}
