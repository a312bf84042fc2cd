/*
 * Keeps the camera and the session config in step by collecting one of three flows, with the flow
 * picked by variant. The class is itself a suspending function of a CoroutineScope, so it runs by
 * being invoked inside a coroutine. Each branch passes its values to a collector object built
 * around the session.
 */
package app.camera.control

import androidx.camera.core.Camera
import androidx.lifecycle.asFlow
import app.camera.zoom.ZoomStateCollector
import app.capture.flow.controlUpdates
import app.capture.flow.normalized
import app.coroutine.host.TorchStateCollector
import app.flow.CameraControlCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

public class CameraStateJob(
    private val camera: Camera,
    private val session: CameraConfig,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // Variant 0 applies the session state to the camera control, 1 follows the torch state,
    // any other value follows the zoom state.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The call suspends for as long as the chosen flow is collected. collectLatest cancels
        // work still running for an older value as soon as a newer value arrives.
        when (variant) {
            0 -> {
                // The control is read once, so every update in this collection goes to the same
                // control object.
                val cameraControl = camera.cameraControl
                session.controlState
                    .controlUpdates()
                    .collectLatest(CameraControlCollector(session, cameraControl))
            }
            // Torch and zoom states are LiveData, and asFlow turns them into flows. For zoom,
            // distinctUntilChanged drops a normalized value that equals the one before it.
            1 -> camera.cameraInfo.torchState.asFlow()
                .collectLatest(TorchStateCollector(session))
            else -> camera.cameraInfo.zoomState.asFlow()
                .normalized()
                .distinctUntilChanged()
                .onEach(ZoomStateListener(session))
                .collectLatest(ZoomStateCollector(session, camera))
        }
    }
}
