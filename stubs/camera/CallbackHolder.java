// Stand-in for CameraX ImageProxy as the DNG saver names it, written from its callers here.
package camera;

import android.media.Image;

public interface CallbackHolder extends AutoCloseable {
    Image getImage();

    @Override
    void close();
}
