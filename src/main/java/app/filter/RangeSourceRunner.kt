package app.filter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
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
        val sizes = flow<Any?> { ImageSourceEmitter(filterState, 1).emit(this) }
        // The size read and RangeFlow run on IO; RangeCollector runs in the caller's context.
        RangeFlow(sizes, value, value1).flowOn(Dispatchers.IO).collectLatest(RangeCollector(filterState, null))
    }
}
