// Stand-in for a CameraX camera capture callback.
package app.dispatch;

public interface CaptureCallback {
}
