// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, AnimationResult, tween, LinearEasing): values jump to their target.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float) {
    /** Sets the one component (index 0). */
    fun set(index: Int, value: Float) {
        this.value = value
    }
}

enum class AnimationEndReason { BoundReached, Finished }

/** How an animateTo ended; here every animation runs to its end. */
class AnimationResult(val endValue: Any?, val endReason: AnimationEndReason)

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** The value is a state, so a screen that reads it is drawn again when it changes. */
open class Animatable<T, V>(initialValue: T) {
    private val state = S0.p0_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): AnimationResult {
        state.value = targetValue
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
