// Stand-in for CameraX ImageProxy as MultiAdapter names it, written from its callers here.
package app.camera.core;

import android.media.Image;

public interface CallbackHolder extends AutoCloseable {
    Image.Plane[] getPlanes();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
