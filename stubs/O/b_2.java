// Stand-in for CameraX processing Packet under its short name; app.image.ProcessedImage does the work.
package O;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import app.image.ProcessedImage;

import z.P_2;

public class b_2 extends ProcessedImage {
    protected b_2(P_2 image, G.e_2 exif, Size size, Rect cropRect, int rotationDegrees, Matrix transform, Object captureResult) {
        super(image, exif, image.getFormat(), size, cropRect, rotationDegrees, transform, captureResult);
    }

    public static b_2 l(P_2 image, G.e_2 exif, Size size, Rect cropRect, int rotationDegrees, Matrix transform, Object captureResult) {
        return new b_2(image, exif, size, cropRect, rotationDegrees, transform, captureResult);
    }

    public static b_2 k(P_2 image, G.e_2 exif, Rect cropRect, int rotationDegrees, Matrix transform, Object captureResult) {
        return l(image, exif, new Size(image.getWidth(), image.getHeight()), cropRect, rotationDegrees, transform, captureResult);
    }

    public Object c() {
        return getData();
    }

    public int e() {
        return getFormat();
    }

    public int f() {
        return getRotationDegrees();
    }
}
