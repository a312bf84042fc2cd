package screen;

import app.capture.flow.f0_2;
import app.media.MediaRepository;

/**
 * The gallery's view model (M8.GalleryViewModel) under the name app/cropper's ComposableLambda kind 0 reads it by: items is its
 * screen state (loading, empty, or the photos found).
 */
public class ScreenState extends M8.GalleryViewModel {
    public final f0_2 items = b;

    public ScreenState(MediaRepository repository) {
        super(repository);
    }
}
