// Stand-in for Material3's toggle-button shape effect merged under H0.e_2 (kind 2): takes each target shape sent on
// the channel into the animated shape state (views keep their own shape here, so the target is taken at once).
package H0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(
    private val channel: Any?,
    private val state: Q0.o_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : K6.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            for (shape in (channel as Z6.k_2).channel) {
                state.b = shape
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
