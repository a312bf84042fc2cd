// Stand-in for the camera controller StartupSuspendStep starts: its context and camera provider, its two states and two
// channels, and what it does with each pipeline state (apply).
package cameracontrol

interface CameraController {
    val context: Any?
    val cameraProvider: Any?
    val primaryState: Any?
    val secondaryState: Any?
    val primaryChannel: Any?
    val secondaryChannel: Any?

    fun apply(state: Any?): Any?
}
