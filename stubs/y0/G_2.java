// Stand-in for CameraX ImageReaderProxys, handing on to android.media.ImageReader.
package y0;

import android.media.ImageReader;

public final class G_2 {
    public static ImageReader a(int width, int height, int format, int maxImages) {
        return ImageReader.newInstance(width, height, format, maxImages);
    }
}
