package app.camera.screen

import app.camera.model.SystemConstraints
import app.camera.options.CaptureMode
import camera.model.LensFacing
import kotlinx.coroutines.flow.MutableStateFlow

/** The camera screen's model: its controller holds the camera configuration. */
class CameraScreenModel(val controller: CameraScreenController)

/** The configuration the camera runs with (null until the camera is set up) and what the device offers. */
class CameraScreenController(val systemConstraints: SystemConstraints) {
    val config = MutableStateFlow<CameraConfig?>(null)
}

data class CameraConfig(val captureMode: CaptureMode?, val lensFacing: LensFacing?)
