// Stand-in for CameraX CameraCaptureCallback (all callbacks optional).
package app.camera.core;

public abstract class IntConsumerHolder {
}
