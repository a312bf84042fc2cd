// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED, kotlin.Result's exceptionOrNull on a raw result and kotlin.Pair, under the names callers here use.
package app.coroutines

import app.coroutines.failure.CoroutineUtils

typealias ValuePair = Pair<*, *>

object CoroutineSuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object ResultHelper {
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? =
        try {
            CoroutineUtils.checkResult(result)
            null
        } catch (t: Throwable) {
            t
        }
}
