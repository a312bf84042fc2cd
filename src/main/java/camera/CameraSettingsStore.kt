package camera

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import app.camera.settings.CameraSettingsSerializer
import camera.settings.CameraSettings
import com.google.protobuf.CodedOutputStream
import datastore.FileStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import renrevik.ui.camera.effects.CameraSettingsStorage

/**
 * The camera settings store: CameraSettingsStorage in a file, read and written through CameraSettingsSerializer by a
 * FileStore, whose data and updateData run the first commit's DataStore bodies (StartupSuspendStep 1 and 2).
 */
object CameraSettingsStore {
    // One store per file for the whole process, as DataStore requires.
    private val stores = ConcurrentHashMap<String, DataStore<Any?>>()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun of(context: Context): DataStore<Any?> {
        val file = File(context.filesDir, "datastore/camera_settings.pb")
        return stores.getOrPut(file.absolutePath) {
            FileStore(file, CameraSettingsSerializer.INSTANCE as Serializer<Any?>, CoroutineScope(Dispatchers.IO + SupervisorJob()))
        }
    }

    /**
     * The stored form of settings (lens, flash, aspect ratio, format; the audio flag kept from
     * current), read from those fields' wire form: the message has no setters for them.
     */
    @JvmStatic
    fun toStorage(settings: CameraSettings, current: Any?): CameraSettingsStorage {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        out.writeEnum(CameraSettingsStorage.DEFAULT_LENS_FACING_FIELD_NUMBER, settings.cameraLensFacing.number)
        out.writeEnum(CameraSettingsStorage.FLASH_MODE_STATUS_FIELD_NUMBER, settings.flashMode.number)
        out.writeEnum(CameraSettingsStorage.ASPECT_RATIO_STATUS_FIELD_NUMBER, settings.aspectRatio.number)
        out.writeEnum(CameraSettingsStorage.IMAGE_FORMAT_STATUS_FIELD_NUMBER, settings.imageFormat.number)
        out.writeBool(CameraSettingsStorage.AUDIO_ENABLED_STATUS_FIELD_NUMBER, (current as CameraSettingsStorage).audioEnabledStatus)
        out.flush()
        return CameraSettingsStorage.parseFrom(bytes.toByteArray())
    }
}
