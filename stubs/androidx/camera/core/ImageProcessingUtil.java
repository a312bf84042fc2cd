// Stand-in for CameraX ImageProcessingUtil's YUV to RGBA conversion, done in Java instead of native code.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.nio.ByteBuffer;

import z.P_2;
import z.d0_2;

public final class ImageProcessingUtil {
    /**
     * The image reader is ignored here, and a new RGBA image is built on rgbaBuffer; CameraX
     * converts in native code and takes the result from that reader.
     */
    public static d0_2 c(P_2 image, v3.i imageReader, ByteBuffer rgbaBuffer, int rotationDegrees) {
        int width = image.getWidth();
        int height = image.getHeight();
        P_2.Plane[] planes = image.h();
        int[] argb = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int y = sample(planes[0], col, row) & 0xff;
                int u = (sample(planes[1], col / 2, row / 2) & 0xff) - 128;
                int v = (sample(planes[2], col / 2, row / 2) & 0xff) - 128;
                int r = clamp(y + (int) (1.402f * v));
                int g = clamp(y - (int) (0.344f * u + 0.714f * v));
                int b = clamp(y + (int) (1.772f * u));
                argb[row * width + col] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        if (rotationDegrees % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        }
        rgbaBuffer.clear();
        bitmap.copyPixelsToBuffer(rgbaBuffer);
        rgbaBuffer.rewind();
        return new RgbaImage(bitmap.getWidth(), bitmap.getHeight(), rgbaBuffer);
    }

    private static byte sample(P_2.Plane plane, int x, int y) {
        return plane.j().get(y * plane.getRowStride() + x * plane.getPixelStride());
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    private static final class RgbaImage implements d0_2 {
        private final int width;
        private final int height;
        private final P_2.Plane plane;

        RgbaImage(int width, int height, ByteBuffer buffer) {
            this.width = width;
            this.height = height;
            this.plane = new P_2.Plane() {
                public ByteBuffer j() {
                    return buffer;
                }

                public int getRowStride() {
                    return width * 4;
                }

                public int getPixelStride() {
                    return 4;
                }
            };
        }

        public int getFormat() {
            return 1;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public P_2.Plane[] h() {
            return new P_2.Plane[] {plane};
        }

        public Object j() {
            return null;
        }

        /**
         * Closing frees nothing here, unlike the image CameraX returns, whose close releases its
         * image.
         */
        public void close() {
        }
    }
}
