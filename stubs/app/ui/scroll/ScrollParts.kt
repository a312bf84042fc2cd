// Stand-in for Compose foundation's scroll pieces (the mutateWith block, the clickable node's pending press, the tap indication delay), written from their callers here.
package app.ui.scroll

import app.ui.interaction.PressInteraction
import kotlin.coroutines.Continuation

/** Runs the inner block under the mutex at the priority, with the receiver. */
class MutateBlock(
    private val priority: i0.U_2,
    private val mutex: i0.Y_2,
    private val inner: (Any?, Any?) -> Any?,
    private val receiver: Any?,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        mutex.mutateWith(receiver, priority, inner, continuation as Continuation<Any?>)
}

class ScrollNode {
    @JvmField var pendingPress: PressInteraction? = null
}

object ScrollTimings {
    val interactionDelay: Long
        get() = android.view.ViewConfiguration.getTapTimeout().toLong()
}
