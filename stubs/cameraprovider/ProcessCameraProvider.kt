// Stand-in for CameraX's ProcessCameraProvider, LifecycleCameraProvider and the CameraX instance's camera coordinator,
// written from their caller in app/coroutine/host. No camera device: the provider is given its cameras; binding a
// use-case group to a lifecycle owner keeps the binding and hands back the provider's first camera.
package cameraprovider

import androidx.camera.core.Camera
import androidx.lifecycle.LifecycleOwner
import camera.CameraSelector
import camera.UseCaseGroup

class CameraCoordinator(var cameraOperatingMode: Int)

class CameraFactory(val cameraCoordinator: CameraCoordinator)

class CameraX(val cameraFactory: CameraFactory?)

class LifecycleCameraProvider(val cameraX: CameraX?, private val cameras: List<Camera>) {
    val bindings = ArrayList<Pair<LifecycleOwner, UseCaseGroup>>()

    companion object {
        fun setCameraOperatingMode(provider: LifecycleCameraProvider, mode: Int) {
            provider.cameraX?.cameraFactory?.cameraCoordinator?.cameraOperatingMode = mode
        }

        fun bindToLifecycle(provider: LifecycleCameraProvider, owner: LifecycleOwner, selector: CameraSelector, group: UseCaseGroup): Camera {
            val camera = provider.cameras.firstOrNull() ?: throw IllegalArgumentException("No available camera can be found")
            provider.bindings.add(owner to group)
            return camera
        }
    }
}

class ProcessCameraProvider(val lifecycleCameraProvider: LifecycleCameraProvider) : CameraProviderRef
