package app.filter

import android.graphics.Bitmap
import com.pixpark.gpupixel.GPUPixelSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes the capture with the frame GPUPixel hands back (null when it has none). */
class FrameDataCallback(private val continuation: Continuation<Any?>) : GPUPixelSource.ProcessedFrameDataCallback {
    override fun onResult(result: Bitmap?) {
        continuation.resume(result)
    }
}
