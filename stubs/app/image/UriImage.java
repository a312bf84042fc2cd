// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale): an ImageView tagged with the
// Uri, showing it when it is a file, and clickable through its modifier.
package app.image;

import android.net.Uri;
import android.widget.ImageView;

import runtime.ComposerImpl;

public final class UriImage {
    public static void show(Uri uri, String contentDescription, e1.p_2 modifier, app.layout.ImageScaling scale,
            runtime.UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setContentDescription(contentDescription);
        view.setTag(uri);
        if ("file".equals(uri.getScheme())) {
            view.setImageBitmap(android.graphics.BitmapFactory.decodeFile(uri.getPath()));
        }
        if (modifier instanceof modifier.ModifierChain) {
            ComposerImpl.wire(view, (modifier.ModifierChain) modifier);
        }
        c.emit(view);
    }
}
