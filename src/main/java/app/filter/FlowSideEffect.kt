package app.filter

import android.util.Log
import app.status.MessageState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Handles a failed stage: mode 0 a failed save (a message), mode 1 a photo that could not be loaded (retry). */
class FlowSideEffect(private val filterState: FilterState, completion: Continuation<*>?, private val mode: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Log.e("FilterState", "filter stage failed", error)
        if (mode == 0) {
            filterState.status.value = MessageState("保存出现问题，请稍后重试")
        } else {
            filterState.loadFailed.value = true
        }
    }
}
