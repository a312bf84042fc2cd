// Stand-in for kotlin.coroutines.intrinsics' suspension marker, under the name app/coroutine/host reads it; the value is the real one.
package intrinsics

object CoroutineSingletons {
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
