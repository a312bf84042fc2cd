package app.coroutine.host

import app.camera.control.CameraConfig
import app.camera2.CameraState
import kotlinx.coroutines.flow.update

/** Records whether the torch is on (CameraX TorchState 1) in the reported camera state. */
class TorchStateCollector(private val session: CameraConfig) : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        session.cameraState.update { CameraState.`copy$default`(it, null, value == 1, 1) }
    }
}
