package M8;

/** The gallery has no photos. */
public final class GalleryEmpty implements GalleryState {
    public static final GalleryEmpty a = new GalleryEmpty();

    private GalleryEmpty() {
    }
}
