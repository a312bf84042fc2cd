package app.flow

import androidx.camera.core.CameraControl
import app.camera.control.CameraConfig
import app.camera2.CameraState

/** Applies a requested camera state to the camera: the torch, then the zoom ratio for the config's lens. */
class CameraControlCollector(
    private val session: CameraConfig,
    private val cameraControl: CameraControl,
) : suspend (CameraState) -> Unit {
    override suspend fun invoke(value: CameraState) {
        cameraControl.enableTorch(value.torchEnabled)
        (value.zoomRatios[session.lensFacing] as Float?)?.let { cameraControl.setZoomRatio(it) }
    }
}
