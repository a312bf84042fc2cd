// Stand-in for CameraX ImageUtil.yuvImageToJpegByteArray: YUV_420_888 planes to NV21, then android.graphics.YuvImage.
package app.encoding;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import app.camera.core.CallbackHolder;
import app.codec.EncodeException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class JpegEncoder {
    /** The rotation travels in the packet beside the bytes; it is not written into the JPEG here. */
    public static byte[] encode(CallbackHolder image, Rect cropRect, int quality, int rotationDegrees) throws EncodeException {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        byte[] nv21 = new byte[width * height * 3 / 2];
        copyPlane(planes[0], width, height, nv21, 0, 1);
        // NV21 interleaves V then U after the luma plane.
        copyPlane(planes[2], width / 2, height / 2, nv21, width * height, 2);
        copyPlane(planes[1], width / 2, height / 2, nv21, width * height + 1, 2);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(cropRect, quality, out)) {
            throw new EncodeException("YuvImage failed to encode jpeg.");
        }
        return out.toByteArray();
    }

    private static void copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int outStep) {
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                out[offset + (row * width + col) * outStep] = buffer.get(row * rowStride + col * pixelStride);
            }
        }
    }
}
