package app.camera.screen;

import app.media.MediaRepository;

/** The media list's view model: the repository its items come from. */
public final class MediaViewModel extends androidx.lifecycle.ViewModel {
    public final MediaRepository repository;

    public MediaViewModel(MediaRepository repository) {
        this.repository = repository;
    }
}
