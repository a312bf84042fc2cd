// Stand-in for CameraX Exif read from an image, handing on to android.media.ExifInterface.
package G;

import android.media.ExifInterface;

import app.exif.ExifMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import z.P_2;

/**
 * Reads EXIF from the bytes of an image's first plane and turns the orientation tag into 0, 90,
 * 180 or 270 degrees, counting flipped variants with their rotation.
 */
public class e_2 extends ExifMetadata {
    protected e_2(ExifInterface exifInterface) {
        super(exifInterface);
    }

    public static e_2 a(P_2 image) throws IOException {
        ByteBuffer buffer = image.h()[0].j();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        InputStream in = new java.io.ByteArrayInputStream(bytes);
        return new e_2(new ExifInterface(in));
    }

    public int c() {
        switch (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
