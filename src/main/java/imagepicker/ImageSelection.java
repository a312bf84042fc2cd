package imagepicker;

import android.net.Uri;

/** The images picked so far; a thumbnail's click toggles its image in or out. */
public final class ImageSelection {
    public final c1.r_2 selected = new c1.r_2();

    public void toggle(Uri uri) {
        if (!selected.removeIf(uri::equals)) {
            selected.add(uri);
        }
    }
}
