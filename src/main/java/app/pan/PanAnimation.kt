package app.pan

import app.geometry.VectorUtils
import app.units.PackedFloats
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Moves a pan back by what its scroller consumed, on the x axis (kind 2) or the y axis (kind 3),
 * in ten frame-long steps.
 */
class PanAnimation(private val panState: PanState, private val consumed: Long, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val amount = if (kind == 2) VectorUtils.getX(consumed) else VectorUtils.getY(consumed)
        val step = -amount / STEPS
        repeat(STEPS) {
            panState.scroller.dispatch(if (kind == 2) PackedFloats.pack(step, 0f) else PackedFloats.pack(0f, step))
            delay(16L)
        }
    }

    private companion object {
        const val STEPS = 10
    }
}
