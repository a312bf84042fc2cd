package M8;

/** The gallery's photos are being loaded. */
public final class GalleryLoading implements GalleryState {
    public static final GalleryLoading a = new GalleryLoading();

    private GalleryLoading() {
    }
}
