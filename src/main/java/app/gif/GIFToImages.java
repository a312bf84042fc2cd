/*
 * Immutable ImageSource value wrapping one Uri. Equality, hash and text form all come from that
 * Uri alone, so two instances made from equal Uris are interchangeable as state values or map
 * keys.
 */
package app.gif;

import android.net.Uri;

import util.EglUtils;

public final class GIFToImages implements ImageSource {
    public final Uri uri;

    public GIFToImages(Uri uri) {
        EglUtils.checkParameter("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GIFToImages)) {
            return false;
        }
        GIFToImages gIFToImages = (GIFToImages) obj;
        if (!EglUtils.areEqual(this.uri, gIFToImages.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "GIFToImages(uri=" + this.uri + ")";
    }
}
