/*
 * Turns each snapshot read through StateReader into a pipeline run: FilterStageFlow in mode 1 runs
 * on Dispatchers.IO, then the FlowSideEffect and ResultStageFlow stages follow, and collectLatest
 * cancels unfinished work whenever a newer value arrives.
 */
package app.filter

import androidx.compose.runtime.snapshotFlow
import app.screen.StateReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class ControllerCollector(
    private val filterState: FilterState,
) {
    suspend fun run() {
        // 在 IO 线程加载原图，再创建图像源
        val snapshots = snapshotFlow(StateReader(filterState, 3))
        val loaded = FilterStageFlow(H8.c_2(snapshots, 5), filterState, 1).flowOn(Dispatchers.IO)
        ResultStageFlow(a7.u_2(loaded, FlowSideEffect(filterState, null, 1)), filterState, 1)
            .collectLatest(CollectAction(2, null, 0))
    }
}
