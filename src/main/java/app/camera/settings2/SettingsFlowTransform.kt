/*
 * Adapts values from camera and preference flows before they reach a single downstream collector,
 * with an integer kind fixed at construction choosing one transform. Depending on the kind, emit
 * builds a settings object, unwraps a data store state, reads preference keys with defaults,
 * filters by a boolean or by null, or converts a resolution into a float size. Each incoming value
 * leads to at most one downstream emission, and the value is cast to the type that kind expects,
 * so a mismatched value fails with a ClassCastException.
 */
package app.camera.settings2

import androidx.datastore.preferences.core.Preferences
import app.camera.control.SizeValue
import app.camera.control.StreamResolution
import camera.effects.EffectType as CameraMode
import camera.settings.CameraSettings
import app.flow.requireElement
import io.ktor.util.reflect.TypeInfo as ResultType
import app.settings.PreferenceKeys
import app.settings.SetKeys
import app.settings.state.PreferencesState
import io.ktor.utils.io.ByteReadChannel as t_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import renrevik.ui.camera.effects.CameraSettingsStorage

/**
 * Maps or filters each value and passes the result on to [downstream]; [kind] selects the transform.
 */
internal class SettingsFlowTransform(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * The extra arguments are discarded; this constructor only fixes the kind at 10.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        downstream: FlowCollector<Any?>,
        charset: Charset,
        type: ResultType,
        content: t_2
    ) : this(downstream, 10)

    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 11, negative values included, falls through to the resolution
        // conversion in the else branch.
        when (kind) {
            0 -> {
                // Builds camera settings from the stored values.
                val storage = value as CameraSettingsStorage
                // The lens facing, flash, aspect ratio and image format come from storage, while
                // the mode and both maps are fixed defaults on every emission.
                val defaultLensFacing = storage.defaultLensFacing
                val flashModeStatus = storage.flashModeStatus
                val aspectRatioStatus = storage.aspectRatioStatus
                val imageFormatStatus = storage.imageFormatStatus
                downstream.emit(
                    CameraSettings(
                        defaultLensFacing,
                        CameraMode.DEFAULT,
                        flashModeStatus,
                        aspectRatioStatus,
                        emptyMap<Any?, Any?>(),
                        emptyMap<Any?, Any?>(),
                        imageFormatStatus
                    )
                )
            }
            // A failure state is rethrown so the collector sees the stored error, and any state
            // other than the value state ends the flow with an exception.
            1 -> {
                // Unwraps a data store state into its value or its failure.
                when (val state = value as I2.a0_2) {
                    is I2.U_2 -> throw state.b
                    is I2.e_2 -> downstream.emit(state.b)
                    is I2.S_2, is I2.b0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val preferences = value as Preferences
                // An absent key counts as visible because only an explicit false hides it, whereas
                // confirmed and completed need an explicit true.
                val visible = preferences[PreferenceKeys.VISIBLE] != false
                val confirmed = preferences[PreferenceKeys.CONFIRMED] == true
                val completed = preferences[PreferenceKeys.COMPLETED] == true
                // The last flag is false when the name is missing, empty or only whitespace, for
                // example "  ".
                val name = preferences[PreferenceKeys.NAME] as CharSequence?
                downstream.emit(PreferencesState(visible, confirmed, completed, !name.isNullOrBlank()))
            }
            3 -> {
                // A missing key yields the shared default set instead of null, so downstream
                // always receives a set.
                val items = (value as Preferences)[SetKeys.SELECTED_ITEMS] ?: SetKeys.DEFAULT_ITEMS
                downstream.emit(items)
            }
            4 -> {
                val items = (value as Preferences)[SetKeys.HIDDEN_ITEMS] ?: SetKeys.DEFAULT_ITEMS
                downstream.emit(items)
            }
            // Only true values pass.
            5, 6 -> {
                // A null or non-Boolean value throws here rather than being dropped.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            7 -> {
                // An unset key is treated as enabled.
                downstream.emit((value as Preferences)[PreferenceKeys.ENABLED] != false)
            }
            8 -> {
                // Nulls are dropped while every other value passes unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            // Only false values pass.
            9 -> {
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            10 -> {
                requireElement(value)
                throw NullPointerException()
            }
            11 -> {
                // Acceptance needs an explicit true, so an unset key emits false.
                downstream.emit((value as Preferences)[PreferenceKeys.ACCEPTED] == true)
            }
            else -> {
                // Converts the stream resolution into a float size, or null when there is none.
                val resolution = (value as StreamResolution?)?.resolution
                // A 1920 by 1080 resolution becomes SizeValue(1920f, 1080f); a null value or null
                // resolution emits null instead of being skipped.
                val size = if (resolution != null) {
                    val width = resolution.width.toFloat()
                    val height = resolution.height.toFloat()
                    SizeValue(width, height)
                } else {
                    null
                }
                downstream.emit(size)
            }
        }
    }
}
