// Stand-in for CameraX CameraInfo, written from its callers here (torch state: 0 off, 1 on).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

import common.ZoomInfo;

public interface CameraInfo {
    LiveData<Integer> getTorchState();

    LiveData<ZoomInfo> getZoomState();

    int getLensFacing();
}
