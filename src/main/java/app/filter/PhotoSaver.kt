/*
 * Mode 1 runs the save pipeline and mode 0 is its completion step. Mode 1 reads the stored image
 * source, passes it through FilterStageFlow on Main and ResultStageFlow on IO, and adds
 * FlowSideEffect. For each result it calls a mode 0 PhotoSaver, which sets the status, shows a
 * toast and marks saved as true.
 */
package app.filter

import app.status.StatusValue
import app.ui.Toaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PhotoSaver(
    private val filterState: FilterState,
    private val mode: Int,
) {
    suspend fun save() {
        when (mode) {
            // 保存完成后更新状态并提示
            0 -> {
                filterState.status.value = StatusValue.Saving
                Toaster.show(filterState.context, "已成功保存至相册")
                filterState.saved.value = true
            }
            // 在主线程截取处理后的帧，再在 IO 线程写入相册
            else -> {
                val source = flow<Any?> { ImageSourceEmitter(filterState, 0).emit(this) }
                val captured = FilterStageFlow(H8.c_2(source, 5), filterState, 0).flowOn(Dispatchers.Main)
                val stored = ResultStageFlow(captured, filterState, 0).flowOn(Dispatchers.IO)
                // Because this uses collectLatest, a newer result arriving while the completion
                // step is still running cancels that step.
                a7.u_2(stored, FlowSideEffect(filterState, null, 0)).collectLatest {
                    PhotoSaver(filterState, 0).save()
                }
            }
        }
    }
}
