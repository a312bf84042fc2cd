// Stand-in for the camera device (CameraX Camera with its CameraControl and ImageCapture): what the lenses offer, focus, capture.
package camera.device;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Range;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CameraDevice {
    /** The last metering point asked for, in preview coordinates. */
    public float focusX = Float.NaN;
    public float focusY = Float.NaN;

    /** Exposure-compensation index range of the lens. */
    public Range<Integer> exposureRange() {
        return new Range<>(-6, 6);
    }

    /** Zoom-ratio range of the lens. */
    public Range<Float> zoomRange() {
        return new Range<>(1.0f, 8.0f);
    }

    public void startFocusAndMetering(float x, float y) {
        focusX = x;
        focusY = y;
    }

    /** Writes a frame as a JPEG file and answers its Uri. */
    public Uri takePicture(int width, int height) {
        try {
            File file = File.createTempFile("capture", ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return Uri.fromFile(file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
