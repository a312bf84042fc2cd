package app.camera.control

import app.camera2.CameraState
import common.ZoomInfo
import kotlinx.coroutines.flow.update

/** Keeps the requested zoom for the config's lens inside the range the camera reports. */
class ZoomStateListener(private val session: CameraConfig) : suspend (ZoomInfo) -> Unit {
    override suspend fun invoke(zoom: ZoomInfo) {
        session.controlState.update { state ->
            val requested = state.zoomRatios[session.lensFacing] as Float? ?: return@update state
            val clamped = requested.coerceIn(zoom.minZoomRatio, zoom.maxZoomRatio)
            if (clamped == requested) state
            else CameraState.`copy$default`(state, state.zoomRatios + (session.lensFacing to clamped), false, 2)
        }
    }
}
