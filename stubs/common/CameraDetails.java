// Stand-in for CameraX's public CameraInfo, written from its callers here.
package common;

import app.dispatch.CaptureCallback;

import camera.base.CameraStateHolder;

public interface CameraDetails {
    CameraStateHolder getCameraState();

    void setCaptureCallback(CaptureCallback callback);

    long getTimestamp();

    int getImplementationType();
}
