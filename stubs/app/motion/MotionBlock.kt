// Stand-in for a Compose scroll/drag block (the suspend lambda handed to ScrollableState.scroll / mutateWith), written
// from its callers here.
package app.motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/** A suspend block run with a receiver (the scroll or drag scope): invoke(receiver, continuation). */
typealias MotionBlock = Function2<Any?, Any?, Any?>

/** Runs block with receiver as a suspend call. */
suspend fun runMotion(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    (block as suspend (Any?) -> Any?).invoke(receiver)

/**
 * Kind 4 is one pass of an auto-scroll under the tween spec; the scroll stand-in moves nothing, so the pass only
 * lasts the tween's duration (the scrolled distance so far is kept in scrolled).
 */
fun MotionBlock(spec: Any?, scrolled: Ref.FloatRef?, completion: Continuation<*>?, kind: Int): MotionBlock =
    object : Function2<Any?, Any?, Any?> {
        override fun invoke(receiver: Any?, continuation: Any?): Any? {
            val body: suspend () -> Unit = {
                when (kind) {
                    4 -> delay((spec as g0.u0_2).a.toLong())
                    else -> throw IllegalStateException("motion block kind $kind")
                }
            }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
