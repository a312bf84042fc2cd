// Stand-in for the suspend callback CameraX's coroutine bind hands the bound camera to, written from its caller in
// app/coroutine/host (its continuation last).
package cameraresult

import androidx.camera.core.Camera
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun interface CameraBindingCallback {
    fun onBound(scope: CoroutineScope, camera: Camera, continuation: Continuation<Any?>): Any?
}
