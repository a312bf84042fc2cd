/*
 * Combines each incoming value's a field with value and value1 packed into one Long, and emits the
 * result upstream.
 */
package app.filter

import app.image.ImageStore
import kotlinx.coroutines.flow.FlowCollector

class OffsetLongMapper(
    private val upstream: FlowCollector<Any?>,
    private val value: Int,
    private val value1: Int,
) {
    /**
     * With value 2 and value1 -1, the packed Long is 0x2FFFFFFFF. The mask stops value1's sign
     * from spreading into the high half.
     */
    suspend fun emit(value: b2.l_2) {
        // 两个 Int 打包为一个 Long（高 32 位、低 32 位）后与输入值组合
        upstream.emit(b2.l_2(ImageStore.combine(value.a, this.value.toLong() shl 32 or (value1.toLong() and 4294967295L))))
    }
}
