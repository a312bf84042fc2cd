/*
 * Acts as a flow stage where mode selects one pipeline step. Mode 0 captures a processed frame, 1
 * saves a bitmap, 2 loads and copies the stored image, and any other mode builds the GPUPixel
 * source. Each branch emits one value downstream. The source built in the last branch is kept in
 * filterState.sourceHolder, where ImageSourceEmitter later reads it.
 */
package app.filter

import android.graphics.Bitmap
import app.image.ImageStore
import app.status.RunningStatus
import com.pixpark.gpupixel.GPUPixelSourceImage
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.suspendCoroutine

class FrameProcessor(
    private val downstream: FlowCollector<Any?>,
    private val filterState: FilterState,
    private val mode: Int,
) {
    suspend fun emit(value: Any?) {
        when (mode) {
            // 截取经过腮红滤镜处理后的帧
            0 -> {
                val p1 = value as GPUPixelSourceImage
                // The status is set before the capture starts, so it already reads Processing
                // while the coroutine is suspended.
                filterState.status.value = RunningStatus.Processing
                val filter = filterState.blusher
                // Suspends until FrameDataCallback resumes the continuation, and the value it
                // resumes with becomes the emitted frame.
                val frame = suspendCoroutine<Any?> { continuation ->
                    p1.captureAProcessedFrameData(filter, FrameDataCallback(continuation))
                }
                downstream.emit(frame)
            }
            // 保存 GPU 处理后的图像到相册
            1 -> {
                downstream.emit(ImageStore.save(filterState.context, value as Bitmap, null))
            }
            // 加载原图并复制为可修改的 Bitmap
            2 -> {
                val key = filterState.key
                // Passing true to copy returns a mutable ARGB_8888 bitmap, so later stages can
                // change pixels without touching the loaded bitmap.
                downstream.emit(ImageStore.load(filterState.context, key, null).copy(Bitmap.Config.ARGB_8888, true))
            }
            // 由 Bitmap 创建图像源并依次串联各滤镜
            else -> {
                // The source is stored before the chain is built, so the targets and the landmark
                // callback go onto the same instance that later stages read from sourceHolder.
                filterState.sourceHolder.value = GPUPixelSourceImage(value as Bitmap)
                (filterState.sourceHolder.value as GPUPixelSourceImage?)
                    ?.addTarget(filterState.filterY)
                    ?.addTarget(filterState.filterX)
                    ?.addTarget(filterState.filterC)
                    ?.addTarget(filterState.blusher)
                    ?.addTarget(filterState.filterB)
                // 实时Facial Landmarks
                val image = (filterState.sourceHolder.value as GPUPixelSourceImage?)?.also {
                    it.setLandmarkCallback(filterState::onLandmarks)
                }
                downstream.emit(image)
            }
        }
    }
}
