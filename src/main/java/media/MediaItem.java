package media;

import android.net.Uri;

/** One image of the gallery list. */
public final class MediaItem {
    public final Uri uri;

    public MediaItem(Uri uri) {
        this.uri = uri;
    }
}
