/*
 * Emits one value into the given collector. Mode 0 emits the source stored in
 * filterState.sourceHolder, which may be null. Any other mode emits the ImageStore.size result for
 * filterState.key, wrapped in b2.l_2.
 */
package app.filter

import app.image.ImageStore
import com.pixpark.gpupixel.GPUPixelSourceImage
import kotlinx.coroutines.flow.FlowCollector

class ImageSourceEmitter(
    private val filterState: FilterState,
    private val mode: Int,
) {
    suspend fun emit(collector: FlowCollector<Any?>) {
        when (mode) {
            // 发出 filterState 中保存的 GPUPixel 图像源
            0 -> {
                collector.emit(filterState.sourceHolder.value as GPUPixelSourceImage?)
            }
            else -> {
                collector.emit(b2.l_2(ImageStore.size(filterState.context, filterState.key)))
            }
        }
    }
}
