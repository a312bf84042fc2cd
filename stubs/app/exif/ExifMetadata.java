// Stand-in for CameraX Exif (read from a stream or a file, timestamp, save), handing on to android.media.ExifInterface.
package app.exif;

import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ExifMetadata {
    public final ExifInterface exifInterface;

    protected ExifMetadata(ExifInterface exifInterface) {
        this.exifInterface = exifInterface;
    }

    public static ExifMetadata read(InputStream inputStream) throws IOException {
        return new ExifMetadata(new ExifInterface(inputStream));
    }

    public static ExifMetadata createFromFile(File file) throws IOException {
        return new ExifMetadata(new ExifInterface(file.getAbsolutePath()));
    }

    /** Sets the original and digitized date-time tags to now. */
    public void attachTimestamp() {
        String now = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).format(new Date());
        exifInterface.setAttribute(ExifInterface.TAG_DATETIME, now);
        exifInterface.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, now);
        exifInterface.setAttribute(ExifInterface.TAG_DATETIME_DIGITIZED, now);
    }

    public void save() throws IOException {
        exifInterface.saveAttributes();
    }
}
