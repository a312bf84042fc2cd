// Stand-in for CameraX CameraControl, written from its callers here.
package androidx.camera.core;

public interface CameraControl {
    void enableTorch(boolean torch);

    void setZoomRatio(float ratio);

    void setExposureCompensationIndex(int index);
}
