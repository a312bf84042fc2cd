// Stand-in for CameraX CameraCaptureResult: what a capture reports.
package app.camera.core;

public interface CaptureInfo {
}
