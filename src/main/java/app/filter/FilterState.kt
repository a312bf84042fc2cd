package app.filter

import android.content.Context
import android.net.Uri
import app.status.Status
import com.pixpark.gpupixel.filter.BeautyFaceFilter
import com.pixpark.gpupixel.filter.BlusherFilter
import com.pixpark.gpupixel.filter.FaceReshapeFilter
import com.pixpark.gpupixel.filter.GPUPixelFilter
import com.pixpark.gpupixel.filter.LipstickFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * State of the portrait-beauty screen for one photo (key): the GPUPixel chain
 * source → filterY (smoothing, whitening) → filterX (reshape) → filterC (lipstick) → blusher → filterB,
 * the screen's status, and whether the result has been saved. Remembered by the screen: a() loads
 * the photo into the chain, e()/f() stop the work. Its previewSize (CaptureModel) is the photo fitted into its box
 * (RangeSourceRunner), packed as b2.l_2.
 */
class FilterState(val context: Context, val key: Uri) : capture.CaptureModel() {
    val status = S0.p0_2(Status.IDLE)
    val saved = S0.p0_2(false)
    val loadFailed = S0.p0_2(false)
    val sourceHolder = S0.p0_2(null)
    val filterY = BeautyFaceFilter().apply {
        setSmoothLevel(0.4f)
        setWhiteLevel(0.2f)
    }
    val filterX = FaceReshapeFilter().apply {
        setThinLevel(0.02f)
        setBigeyeLevel(0.1f)
    }
    val filterC = LipstickFilter().apply { setBlendLevel(0.2f) }
    val blusher = BlusherFilter().apply { setBlendLevel(0.3f) }
    /** The end of the chain, where the preview attaches. */
    val filterB = GPUPixelFilter()

    /** The face landmarks found in the source go to the filters that follow the face. */
    fun onLandmarks(landmarks: FloatArray) {
        filterX.setFaceLandmark(landmarks)
        filterC.setFaceLandmark(landmarks)
        blusher.setFaceLandmark(landmarks)
    }

    /** Saves the filtered photo to the gallery. */
    fun download() {
        scope?.launch { PhotoSaver(this@FilterState, 1).save() }
    }

    /** 重试: the photo is loaded again in the same scope, where RangeSourceRunner reads its size again. */
    fun retry() {
        loadFailed.value = false
        scope?.launch { ControllerCollector(this@FilterState).run() }
    }

    override fun start(scope: c7.c_2) {
        scope.launch { ControllerCollector(this@FilterState).run() }
    }
}
