// Stand-in for CameraX CameraInfoInternal as CameraInfoAdapter sees it, written from its callers here.
package camera.base;

import app.dispatch.CaptureCallback;

public interface InternalCameraInfo {
    CameraStateHolder getCameraState();

    void setCaptureCallback(CaptureCallback callback);

    long getTimestamp();

    Enum getImplementationKind();
}
