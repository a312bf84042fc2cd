// Stand-in for Compose animation's SeekableTransitionState and its seeking animation, under the names
// app/coroutine/host uses (suspending members take their continuation last). A frame is the UI stand-in's frame
// (androidx.compose.runtime.withFrameNanos); the seeking animation moves the fraction linearly to 1 over its duration.
package animation

import androidx.compose.runtime.withFrameNanos
import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import locks.SimpleMutex

typealias AnimationEndReason = androidx.compose.animation.core.AnimationEndReason
typealias AnimationResult = androidx.compose.animation.core.AnimationResult
typealias AnimationVector1D = androidx.compose.animation.core.AnimationVector1D
typealias AnimationSpec = app.animation.AnimationSpec

/** An animation spec over one-component vectors. */
interface VectorizedAnimationSpec {
    fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector1D,
        targetValue: AnimationVector1D,
        initialVelocity: AnimationVector1D,
    ): AnimationVector1D
}

class SeekingAnimationState {
    var animationSpec: VectorizedAnimationSpec? = null
    var progressNanos = 0L
    val start = AnimationVector1D(0f)
    var initialVelocity: AnimationVector1D? = null
    var durationNanos = 0L
    var isComplete = false
    var value = 0f
    var animationSpecDuration = 0L
}

class SeekableTransitionState(initialState: Any?) {
    val currentStateValue = S0.p0_2(initialState)
    val targetStateValue = S0.p0_2(initialState)
    val fractionValue = S0.l0_2(0f)
    val mutex = SimpleMutex()
    var composedTargetState: Any? = initialState
    var lastFrameNanos = Long.MIN_VALUE
    var seekingState: SeekingAnimationState? = null
    var totalDurationNanos = 0L
    val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    fun setFraction(fraction: Float) {
        fractionValue.floatValue = fraction
    }

    fun updateState(state: Any?) {
        targetStateValue.value = state
    }

    fun awaitNextFrame(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { withFrameNanos(frameCallback) }

    /** Moves the fraction from the seeking state's start to 1 over its remaining duration, a frame at a time. */
    private suspend fun runSeeking() {
        val state = seekingState ?: return
        var startNanos = Long.MIN_VALUE
        while (!state.isComplete) {
            withFrameNanos { now ->
                if (startNanos == Long.MIN_VALUE) startNanos = now
                lastFrameNanos = now
                state.progressNanos = now - startNanos
                val duration = state.animationSpecDuration
                val progress = if (duration <= 0L) 1f else minOf(1f, state.progressNanos.toFloat() / duration)
                state.value = state.start.value + (1f - state.start.value) * progress
                setFraction(state.value)
                if (progress >= 1f) state.isComplete = true
            }
        }
        if (seekingState === state) seekingState = null
    }

    companion object {
        val targetVector = AnimationVector1D(1f)
        val zeroVelocity = AnimationVector1D(0f)

        fun finishAnimations(seekable: SeekableTransitionState) {
            seekable.seekingState?.isComplete = true
            seekable.seekingState = null
        }

        fun runSeekingAnimation(seekable: SeekableTransitionState, continuation: Continuation<Any?>): Any? =
            callSuspending(continuation) { seekable.runSeeking() }

        /** Waits, a frame at a time, until no seeking animation is running. */
        fun waitForTransitionEnd(seekable: SeekableTransitionState, continuation: Continuation<Any?>): Any? =
            callSuspending(continuation) {
                while (seekable.seekingState?.isComplete == false) withFrameNanos(seekable.frameCallback)
            }

        /** The UI stand-in composes a written target on its next pass: one frame, then the target counts as composed. */
        fun awaitComposition(seekable: SeekableTransitionState, continuation: Continuation<Any?>): Any? =
            callSuspending(continuation) {
                withFrameNanos(seekable.frameCallback)
                seekable.composedTargetState = seekable.targetStateValue.value
            }
    }
}
