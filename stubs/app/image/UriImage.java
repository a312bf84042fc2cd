// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name app/cropper calls
// it; hands on to q3.k_2.
package app.image;

import android.net.Uri;

public final class UriImage {
    public static void show(Uri uri, String contentDescription, e1.p_2 modifier, app.layout.ImageScaling scale,
            runtime.UiComposer composer, int changed) {
        q3.k_2.a(uri, contentDescription, modifier, B1.q_2.f, (S0.s_2) composer, changed);
    }
}
