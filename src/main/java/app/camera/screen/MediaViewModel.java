package app.camera.screen;

import app.media.MediaRepository;

/** The gallery's view model (M8.GalleryViewModel, screen.ScreenState) under the name CameraCoroutine kind 4 casts it to. */
public final class MediaViewModel extends screen.ScreenState {
    public MediaViewModel(MediaRepository repository) {
        super(repository);
    }
}
