// Stand-in for CameraX ImageSaver's file steps, written from its callers here: a temp file beside the destination,
// then copied to it.
package imagesaver;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import spec.OutputSpec;

public final class ImageFiles {
    private ImageFiles() {
    }

    public static File createTempFile(OutputSpec spec) throws IOException {
        return File.createTempFile("CameraX", ".tmp", spec.file.getAbsoluteFile().getParentFile());
    }

    public static Uri copyToDestination(File tempFile, OutputSpec spec) throws IOException {
        try {
            Files.copy(tempFile.toPath(), spec.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            tempFile.delete();
        }
        return Uri.fromFile(spec.file);
    }
}
