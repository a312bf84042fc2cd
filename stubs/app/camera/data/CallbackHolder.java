// Stand-in for CameraX ImageProxy as CaptureNode names it, written from its callers here.
package app.camera.data;

import app.camera.core.TagBundle;

public interface CallbackHolder extends AutoCloseable {
    ImageInfo getImageInfo();

    int getFormat();

    @Override
    void close();

    /** CameraX ImageInfo. */
    interface ImageInfo {
        TagBundle getTagBundle();
    }
}
