package effectblocks

import animation.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks run per key, by kind: 9 the tap-focus ring's run at a new point. The ring appears
 * full and enlarged, shrinks to its size, fills its progress arc, then fades out.
 */
class AnimationEffectBlock(
    val scale: Animatable,
    val alpha: Animatable,
    val progress: Animatable,
    completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        alpha.snapTo(1.0f)
        scale.snapTo(1.5f)
        progress.snapTo(0.0f)
        scale.animateTo(1.0f, tween<Float>(durationMillis = 200))
        progress.animateTo(1.0f, tween<Float>(durationMillis = 800))
        alpha.animateTo(0.0f, tween<Float>(durationMillis = 300))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 9) { "AnimationEffectBlock kind $kind" }
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
