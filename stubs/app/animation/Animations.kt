// Stand-in for Compose animation's Animatable<Float>, AnimationSpec, animate() and the scope that animates by a target, written from their callers here; frames run on kotlinx delay.
package app.animation

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** A tween of the given length in milliseconds. */
class AnimationSpec(@JvmField val durationMillis: Int)

class AnimatedFloat(initial: Float) {
    private val state = S0.l0_2(initial)

    val value: Float
        get() = state.h()

    fun snapTo(target: Float, continuation: Continuation<Any?>): Any? {
        state.setValue(target)
        return Unit
    }
}

interface AnimationScope {
    fun animateBy(target: Float, pair: Pair<*, *>, continuation: Continuation<Any?>): Any?
}

object Animations {
    private const val FRAME_MILLIS = 16L

    /**
     * Steps from initial to target over the spec's length, one frame every 16 ms, handing each
     * value and its velocity (units per second) to block. The mask is the defaults mask of the
     * caller (initial velocity left at 0).
     */
    fun animate(
        initial: Float,
        target: Float,
        spec: AnimationSpec,
        block: (Any?, Any?) -> Any?,
        continuation: Continuation<Any?>,
        mask: Int
    ): Any? = callSuspending(continuation) {
        val frames = maxOf(1L, spec.durationMillis / FRAME_MILLIS)
        val velocity = (target - initial) * 1000f / (frames * FRAME_MILLIS)
        for (frame in 1..frames) {
            delay(FRAME_MILLIS)
            val value = if (frame == frames) target else initial + (target - initial) * frame / frames
            block(value, if (frame == frames) 0f else velocity)
        }
        Unit
    }
}
