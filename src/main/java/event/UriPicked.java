package event;

import android.net.Uri;

/** The event sent when the picker returns one image. */
public final class UriPicked {
    public final Uri uri;

    public UriPicked(Uri uri) {
        this.uri = uri;
    }
}
