/*
 * Immutable ImageSource value holding a list of image uris. Equality, hash and text form all
 * delegate to that list, so equal elements in the same order compare equal. The list is stored as
 * given, so later changes to it alter equals and hashCode.
 */
package app.gif;

import util.EglUtils;

import java.util.List;

public final class ImageToGIF implements ImageSource {
    public final List uris;

    public ImageToGIF(List list) {
        EglUtils.checkParameter("uris", list);
        this.uris = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageToGIF)) {
            return false;
        }
        ImageToGIF imageToGIF = (ImageToGIF) obj;
        if (!EglUtils.areEqual(this.uris, imageToGIF.uris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageToGIF(uris=" + this.uris + ")";
    }
}
