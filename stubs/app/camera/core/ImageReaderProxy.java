// Stand-in for CameraX ImageReaderProxy, written from its callers here.
package app.camera.core;

import app.camera.data.CallbackHolder;

public interface ImageReaderProxy {
    int getMaxImages();

    CallbackHolder acquireLatestImage();
}
