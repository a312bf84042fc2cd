// Stand-in for CameraX Exif, handing on to android.media.ExifInterface.
package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class ExifMetadata {
    public final ExifInterface exifInterface;

    protected ExifMetadata(ExifInterface exifInterface) {
        this.exifInterface = exifInterface;
    }

    public static ExifMetadata read(InputStream inputStream) throws IOException {
        return new ExifMetadata(new ExifInterface(inputStream));
    }
}
