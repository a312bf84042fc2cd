/*
 * Runs CameraStateJob against a fake Camera whose CameraControl records each call as text. The
 * test then pushes three control states, yielding between them so the job runs on runBlocking's
 * single thread. It expects only changed states to reach the control.
 */
package app.camera.control

import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.lifecycle.LiveData
import app.camera2.CameraState
import common.ZoomInfo
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraStateJobTest {
    @Test
    fun requestedTorchAndZoomReachTheCameraControlOnce() = runBlocking {
        val applied = mutableListOf<String>()
        // The exposure override also records, so any exposure call would show up in the expected
        // list and fail it.
        val control = object : CameraControl {
            override fun enableTorch(torch: Boolean) { applied += "torch $torch" }
            override fun setZoomRatio(ratio: Float) { applied += "zoom $ratio" }
            override fun setExposureCompensationIndex(index: Int) { applied += "exposure $index" }
        }
        val camera = object : Camera {
            override fun getCameraControl() = control
            // Any read of camera info would fail the test.
            override fun getCameraInfo(): CameraInfo = throw UnsupportedOperationException()
        }
        val config = CameraConfig(1)
        config.controlState.value = CameraState(mapOf(1 to 2.5f, 0 to 1f), true)
        // Launched in runBlocking's scope, so the job runs only when the test body yields.
        val job = launch { CameraStateJob(camera, config, 0).invoke(this) }
        repeat(5) { yield() }
        // An equal state is not applied a second time.
        config.controlState.value = CameraState(mapOf(1 to 2.5f, 0 to 1f), true)
        repeat(5) { yield() }
        // The map has no entry under key 1, and the expected list records no zoom call for this
        // state, only the torch change.
        config.controlState.value = CameraState(mapOf(0 to 3f), false)
        repeat(5) { yield() }
        job.cancel()
        // The first state records torch then zoom, with 2.5 taken from the map's key 1. The
        // repeated equal state records nothing.
        assertEquals(listOf("torch true", "zoom 2.5", "torch false"), applied)
    }
}
