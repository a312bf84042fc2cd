// Stand-in for androidx.compose.runtime.snapshotFlow: the block is read again after every state write, and a changed value is emitted.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object SnapshotWrites {
    internal val version = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        version.update { it + 1 }
    }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotWrites.version.map { block() }.distinctUntilChanged()
