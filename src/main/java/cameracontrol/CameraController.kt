package cameracontrol

import android.content.Context

/**
 * The effects camera's controller as StartupSuspendStep (body 4) starts it: its context and camera provider, the state the
 * pipeline runs on (the camera settings) and a second one (the bound device), two channels, and what each pipeline
 * state does (apply: binds or updates the device, answering what is then to be saved).
 */
class CameraController(
    @JvmField val context: Context,
    @JvmField val cameraProvider: Any?,
    @JvmField val primaryState: Any?,
    @JvmField val secondaryState: Any?,
    @JvmField val primaryChannel: Any?,
    @JvmField val secondaryChannel: Any?,
    private val onState: (Any?) -> Any?,
) {
    fun apply(state: Any?): Any? = onState(state)
}
