// Stand-in for CameraX SafeCloseImageReaderProxy, wrapping android.media.ImageReader.
package v3;

import android.media.ImageReader;

public final class i {
    public final ImageReader imageReader;

    public i(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    public void close() {
        imageReader.close();
    }
}
