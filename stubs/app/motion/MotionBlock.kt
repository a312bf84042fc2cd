// Stand-in for a Compose scroll/drag block (the suspend lambda handed to ScrollableState.scroll / mutateWith), written
// from its callers here.
package app.motion

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Kind 4 is one pass of an auto-scroll under the tween spec; the scroll stand-in moves nothing, so the pass only
 * lasts the tween's duration (the scrolled distance so far is kept in [scrolled]).
 */
class MotionBlock(
    private val spec: Any?,
    private val scrolled: Ref.FloatRef?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            4 -> delay((spec as g0.u0_2).a.toLong())
            else -> throw IllegalStateException("motion block kind $kind")
        }
    }
}
