package app.camera.options

/** How the camera captures (the capture mode the screen picks). */
interface CaptureMode

/** The log tag of the camera controller. */
object CameraLog {
    const val tag = "CameraController"
}
