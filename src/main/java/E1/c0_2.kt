package E1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks by kind: 6 the VIP screen's banner pager, which moves on to the next of its pages
 * every three seconds while the screen is shown.
 */
class c0_2(private val state: Any?, completion: Continuation<Any?>?, private val kind: Int) : K6.e_2 {
    /** BitmapFileSaver kind 0's form (node, input manager); kind 3 is the text-input session's, which has no body here. */
    constructor(state: Any?, manager: Any?, completion: Continuation<Any?>?, kind: Int) : this(state, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val pager = state as q0.w
            while (true) {
                kotlinx.coroutines.delay(3000)
                pager.currentPage = (pager.currentPage + 1) % pager.pageCount
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
