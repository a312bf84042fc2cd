/*
 * Checks three layers of the stored settings. The first is raw proto parsing, serialisation and
 * the serializer's default instance. The second is a file-backed DataStore that reads the default,
 * writes a message and rejects a corrupt file. The third is SettingsFlowTransform, which maps one
 * stored message to CameraSettings. The four-byte oneOneWithAudio message is the shared fixture,
 * so the same bytes are checked at every layer.
 */
package app.camera.settings

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import camera.model.AspectRatio
import camera.model.FlashMode
import camera.model.ImageFormat
import camera.model.LensFacing
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import renrevik.ui.camera.effects.CameraSettingsStorage
import app.camera.settings2.SettingsFlowTransform
import camera.settings.CameraSettings

// The stored camera settings: proto bytes <-> CameraSettingsStorage, and a file DataStore over CameraSettingsSerializer.
class CameraSettingsSerializerTest {
    // aspect_ratio_status (4) = ONE_ONE (2), audio_enabled_status (10) = true
    private val oneOneWithAudio = byteArrayOf(0x20, 0x02, 0x50, 0x01)

    @Test
    fun protoRoundTripAndDefaults() {
        // Fields absent from the bytes read as their proto defaults, which is why
        // defaultLensFacing still comes back BACK.
        val parsed = CameraSettingsStorage.parseFrom(oneOneWithAudio)
        assertEquals(AspectRatio.ONE_ONE, parsed.aspectRatioStatus)
        assertEquals(LensFacing.BACK, parsed.defaultLensFacing)
        assertTrue(parsed.audioEnabledStatus)
        // Re-serialising gives exactly the four input bytes, so parse and write agree on field
        // order and encoding.
        assertArrayEquals(oneOneWithAudio, parsed.toByteArray())

        // The serializer's default is not an empty message. It sets NINE_SIXTEEN and audio on,
        // values a bare parsed message would not have unless they were written.
        val defaults = CameraSettingsSerializer.INSTANCE.defaultValue as CameraSettingsStorage
        assertEquals(LensFacing.BACK, defaults.defaultLensFacing)
        assertEquals(FlashMode.OFF, defaults.flashModeStatus)
        assertEquals(AspectRatio.NINE_SIXTEEN, defaults.aspectRatioStatus)
        assertEquals(ImageFormat.JPEG, defaults.imageFormatStatus)
        assertTrue(defaults.audioEnabledStatus)
        // An unknown enum number is kept on the wire and read as UNRECOGNIZED.
        assertEquals(FlashMode.UNRECOGNIZED, CameraSettingsStorage.parseFrom(byteArrayOf(0x10, 0x07)).flashModeStatus)
    }

    @Test
    fun dataStoreReadsWritesAndRejectsCorruptFiles() {
        // nanoTime makes a fresh directory per run, so a file left by an earlier run cannot be
        // read as existing data.
        val dir = File(System.getProperty("java.io.tmpdir"), "camera-settings-" + System.nanoTime()).apply { mkdirs() }
        val file = File(dir, "camera_settings.pb")
        @Suppress("UNCHECKED_CAST")
        val serializer = CameraSettingsSerializer.INSTANCE as Serializer<Any?>
        // With SupervisorJob, the corrupt store's failure does not cancel the scope that the first
        // store also uses.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            val store = DataStoreFactory.create(serializer, scope = scope) { file }
            runBlocking {
                // With no file yet, the store yields the serializer's default settings.
                assertEquals(CameraSettingsSerializer.settings, store.data.first())
                store.updateData { CameraSettingsStorage.parseFrom(oneOneWithAudio) }
            }
            // The file holds exactly the message bytes, with no length prefix or other framing
            // added by the serializer.
            assertArrayEquals(oneOneWithAudio, file.readBytes())

            val corrupt = File(dir, "corrupt.pb").apply { writeBytes(byteArrayOf(0x08)) }
            val corruptStore = DataStoreFactory.create(serializer, scope = scope) { corrupt }
            try {
                runBlocking { corruptStore.data.first() }
                // Reached only if reading the one-byte file succeeds. The expected path is the
                // IOException below, carrying the serializer's message.
                fail("a truncated file must not read")
            } catch (e: IOException) {
                assertEquals("Cannot read proto.", e.message)
            }
        } finally {
            // The scope is cancelled before the directory is deleted, so neither store is still
            // using its file when it goes.
            scope.cancel()
            dir.deleteRecursively()
        }
    }

    @Test
    fun storedSettingsMapToCameraSettings() {
        val out = ArrayList<Any?>()
        // SettingsFlowTransform with kind 0 is given one message and emits into a collector that
        // appends to out. single() then fails unless exactly one value came out.
        runBlocking { SettingsFlowTransform(FlowCollector { out.add(it) }, 0).emit(CameraSettingsStorage.parseFrom(oneOneWithAudio)) }
        val settings = out.single() as CameraSettings
        assertEquals(LensFacing.BACK, settings.cameraLensFacing)
        assertEquals(AspectRatio.ONE_ONE, settings.aspectRatio)
        assertEquals(ImageFormat.JPEG, settings.imageFormat)
        // The message stores no zoom ratios, so the mapped list is empty.
        assertTrue(settings.zoomRatios.isEmpty())
    }
}
