package app.media;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's pictures (getExternalFilesDir(DIRECTORY_PICTURES), where the camera saves its captures) as content Uris of the app's file provider, newest
 * first; the gallery's view model lists them, and deleting one through the ContentResolver (CameraCoroutine
 * kind 4) removes its file.
 */
public final class MediaRepository {
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic");

    public final Context context;

    public MediaRepository(Context context) {
        this.context = context;
    }

    /** The folder the gallery shows, where the camera saves its captures. */
    public static File folder(Context context) {
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    public List<Uri> photos() {
        List<Uri> photos = new ArrayList<>();
        File[] files = folder(context).listFiles(File::isFile);
        if (files == null) {
            return photos;
        }
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File file : files) {
            if (IMAGES.contains(extension(file))) {
                photos.add(FileProvider.getUriForFile(context, context.getPackageName() + ".files", file));
            }
        }
        return photos;
    }

    private static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
    }
}
