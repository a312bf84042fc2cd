package M8;

/** What the photo gallery shows: loading ({@link GalleryLoading#a}), empty ({@link GalleryEmpty#a}) or the photos ({@link GalleryPhotos}). */
public interface GalleryState {
}
