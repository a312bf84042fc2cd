// Stand-in for CameraX processing Packet (data, Exif, format, size, crop, rotation, transform, capture result).
package app.image;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import app.exif.ExifMetadata;

public class ProcessedImage {
    private final Object data;
    private final ExifMetadata exif;
    private final int format;
    private final Size size;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix transform;
    private final Object captureResult;

    protected ProcessedImage(Object data, ExifMetadata exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, Object captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.captureResult = captureResult;
    }

    /**
     * Unlike CameraX's AutoValue Packet, which throws on null for its non-nullable fields, this
     * stub accepts null anywhere.
     */
    public static ProcessedImage of(Object data, ExifMetadata exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, Object captureResult) {
        return new ProcessedImage(data, exif, format, size, cropRect, rotationDegrees, transform, captureResult);
    }

    public Object getData() {
        return data;
    }

    public ExifMetadata getExif() {
        return exif;
    }

    public int getFormat() {
        return format;
    }

    public Size getSize() {
        return size;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public Matrix getTransform() {
        return transform;
    }

    public Object getCaptureResult() {
        return captureResult;
    }
}
