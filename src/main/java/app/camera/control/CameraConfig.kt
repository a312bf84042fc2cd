package app.camera.control

import app.camera2.CameraState
import app.capture.flow.SharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One bound camera's shared state: the preview's surface request, the torch and zoom the screen
 * asks for (controlState) and what the camera reports back (cameraState). Zoom ratios are kept
 * per lens facing.
 */
class CameraConfig(@JvmField val lensFacing: Int) {
    @JvmField
    val state: app.capture.flow.MutableStateFlow<Any?> = SharedFlow(null)

    @JvmField
    val controlState = MutableStateFlow(CameraState(emptyMap<Int, Float>(), false))

    @JvmField
    val cameraState = MutableStateFlow(CameraState(emptyMap<Int, Float>(), false))
}
