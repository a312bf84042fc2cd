// Stand-in for Material3's animated-shape effect (H0.e_2): takes each target shape sent on the channel. Views keep
// their own shape here, so a target is only taken, not animated to.
package H0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(private val channel: Z6.o_2, private val state: Any?, completion: Continuation<*>?, private val kind: Int) :
    K6.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            for (target in (channel as Z6.k_2).channel) {
                // The shape state would animate towards target here.
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
