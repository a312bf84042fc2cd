// Stand-in for CameraX CameraCaptureCallback (all callbacks optional).
package app.camera.core;

public abstract class IntConsumerHolder {
    public void onReleased(int captureConfigId) {
    }

    public void onCaptureInfo(int captureConfigId, CaptureInfo captureInfo) {
    }
}
