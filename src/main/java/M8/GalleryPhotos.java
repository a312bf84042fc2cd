package M8;

import java.util.List;

/** The gallery's photos, loaded. */
public final class GalleryPhotos implements GalleryState {
    public final List a;

    public GalleryPhotos(List a) {
        this.a = a;
    }
}
