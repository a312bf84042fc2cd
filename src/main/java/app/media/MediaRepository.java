package app.media;

import android.content.Context;

/** Where the media screens read and delete the device's images. */
public final class MediaRepository {
    public final Context context;

    public MediaRepository(Context context) {
        this.context = context;
    }
}
