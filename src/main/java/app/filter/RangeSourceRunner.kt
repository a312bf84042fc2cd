package app.filter

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.flowOn

class RangeSourceRunner(
    private val filterState: FilterState,
    private val value: Int,
    private val value1: Int,
    // CameraCoroutine kind 5 builds it with a completion and launches it as a suspend block.
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // The size is read again each time a failed load is retried (loadFailed back to false).
        val sizes = snapshotFlow { filterState.loadFailed.value == true }
            .transform<Boolean, Any?> { failed -> if (!failed) ImageSourceEmitter(filterState, 1).emit(this) }
        // The size read and RangeFlow run on IO; RangeCollector runs in the caller's context.
        RangeFlow(sizes, value, value1).flowOn(Dispatchers.IO).collectLatest(RangeCollector(filterState, null))
    }
}
