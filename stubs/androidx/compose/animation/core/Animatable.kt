// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, Easing, LinearEasing, tween), written from its callers here: values jump to their target, as in the renamed stand-ins (state.AnimatableValue, g0.*).
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

/** A float Animatable: the renamed stand-in state.AnimatableValue holds the value. */
class Animatable<T, V : AnimationVector>(initialValue: Float) : state.AnimatableValue(initialValue) {
    suspend fun animateTo(targetValue: Float) {
        setValue(targetValue)
    }
}

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** tween(durationMillis, delayMillis, easing): the renamed TweenSpec stand-in g0.u0_2. */
fun <T> tween(durationMillis: Int, delayMillis: Int = 0, easing: Easing = LinearEasing): g0.u0_2 =
    g0.d_2.p(durationMillis, delayMillis, easing, 0)
