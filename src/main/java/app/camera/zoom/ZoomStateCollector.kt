package app.camera.zoom

import androidx.camera.core.Camera
import app.camera.control.CameraConfig
import app.camera2.CameraState
import common.ZoomInfo
import kotlinx.coroutines.flow.update

/** Records the camera's current zoom ratio under its lens facing in the reported camera state. */
class ZoomStateCollector(private val session: CameraConfig, private val camera: Camera) : suspend (ZoomInfo) -> Unit {
    override suspend fun invoke(value: ZoomInfo) {
        val lens = camera.cameraInfo.lensFacing
        session.cameraState.update { state ->
            CameraState.`copy$default`(state, state.zoomRatios + (lens to value.zoomRatio), false, 2)
        }
    }
}
