package M8;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.capture.flow.f0_2;

/** The gallery's view model: b the screen state (loading, empty, or the photos found). */
public final class z_2 extends androidx.lifecycle.AndroidViewModel {
    public final f0_2 b = new f0_2(w.a);

    public z_2(Application application) {
        super(application);
    }

    /** Reads the photos in the gallery, newest first, into b. */
    public final void a() {
        b.setValue(w.a);
        List photos = new ArrayList();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = getApplication().getContentResolver().query(images,
                new String[]{MediaStore.Images.Media._ID}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                photos.add(ContentUris.withAppendedId(images, cursor.getLong(0)));
            }
        }
        b.setValue(photos.isEmpty() ? v_2.a : new x_2(photos));
    }
}
