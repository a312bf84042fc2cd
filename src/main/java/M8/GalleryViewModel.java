package M8;

import android.net.Uri;

import java.util.List;

import app.capture.flow.f0_2;
import app.media.MediaRepository;

/**
 * The gallery's view model: b the screen state (loading, empty, or the photos found), repository the app's
 * pictures. CameraCoroutine knows it as app.camera.screen.MediaViewModel, the class the gallery makes.
 */
public class GalleryViewModel extends androidx.lifecycle.ViewModel {
    public final f0_2 b = new f0_2(GalleryLoading.a);
    public final MediaRepository repository;

    public GalleryViewModel(MediaRepository repository) {
        this.repository = repository;
    }

    /** Reads the app's pictures, newest first, into b. */
    public final void a() {
        b.setValue(GalleryLoading.a);
        List photos = repository.photos();
        b.setValue(photos.isEmpty() ? GalleryEmpty.a : new GalleryPhotos(photos));
    }

    /**
     * Deletes the photo, then reloads: the body is CameraCoroutine kind 4, run on the view model's scope.
     */
    public final void delete(Uri uri) {
        X6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new app.camera.actions.CameraCoroutine(this, uri, null, 4), 3);
    }
}
