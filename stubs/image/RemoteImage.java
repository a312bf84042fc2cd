// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name app/gif and
// app/viewer call it; hands on to q3.k_2 (a path is a file Uri).
package image;

import android.net.Uri;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void display(Object model, String contentDescription, e1.p_2 mod, B1.q_2 contentScale,
            runtime.Composer composer, int changed) {
        Uri uri = model instanceof Uri ? (Uri) model : Uri.fromFile(new java.io.File(String.valueOf(model)));
        q3.k_2.a(uri, contentDescription, mod, contentScale, (S0.s_2) composer, changed);
    }
}
