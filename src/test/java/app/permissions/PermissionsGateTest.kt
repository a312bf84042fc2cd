package app.permissions

import android.Manifest
import android.app.Activity
import app.permissions.requester.MultiplePermissionsRequester
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsGateTest {
    @Test
    fun asksWhileDeniedThenRemembersTheRequest() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val requester = MultiplePermissionsRequester(activity, listOf(Manifest.permission.CAMERA))
        val gate = PermissionsGate(requester)

        gate.invokeRequestMissing(this)
        assertTrue(requester.shown)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        gate.invokeRequestMissing(this)
        val watcher = launch { gate.invokeOnStart(this) }
        withTimeout(10_000) {
            while (requester.requestedState[Manifest.permission.CAMERA] != true) yield()
        }
        watcher.cancel()
        assertEquals(mapOf(Manifest.permission.CAMERA to true), requester.requestedState)
    }
}
