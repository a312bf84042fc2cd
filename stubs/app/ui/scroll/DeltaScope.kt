// Stand-in for the body of Compose foundation's DefaultFlingBehavior.performFling: a decay animation of the fling
// (the behavior's decay spec, on the Choreographer's frames, their times scaled by the context's MotionDurationScale)
// whose every frame scrolls the
// scope by the change; it ends when the fling decays or a frame's change is not consumed, giving the velocity left.
package app.ui.scroll

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import android.os.SystemClock
import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class DeltaScope(
    private val initialVelocity: Float,
    private val behavior: DefaultScrollScope,
    private val scope: ScrollPriority,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as Continuation<Any?>) { fling() }

    private suspend fun fling(): Float {
        if (abs(initialVelocity) <= 1.0f) {
            return initialVelocity
        }
        val decay = behavior.onDelta
        val duration = decay.durationNanos(initialVelocity)
        val scale = (coroutineContext[e1.r_2.KEY] as e1.r_2?)?.I() ?: 1.0f
        val start = frame()
        var playTime = 0L
        var lastValue = 0.0f
        var velocityLeft = initialVelocity
        while (playTime < duration) {
            playTime = minOf(duration, ((frame() - start) / scale).toLong())
            val value = decay.valueFromNanos(playTime, 0.0f, initialVelocity)
            val delta = value - lastValue
            val consumed = scope.scrollBy(delta)
            lastValue = value
            velocityLeft = decay.velocityFromNanos(playTime, initialVelocity)
            if (abs(delta - consumed) > 0.5f) {
                break
            }
        }
        return if (playTime >= duration) 0.0f else velocityLeft
    }

    /** withFrameNanos: the next frame, at the uptime clock's time when it runs. */
    private suspend fun frame(): Long = suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { continuation.resume(SystemClock.uptimeMillis() * 1_000_000L) }
        Choreographer.getInstance().postFrameCallback(callback)
        continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}
