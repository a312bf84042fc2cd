// Stand-in for CameraX Camera, written from its callers here (no camera device: the host or a test makes it).
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
