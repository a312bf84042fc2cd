// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale): an ImageView (tagged with the model)
// showing the model when it is a file Uri, or what a fetcher found by ImageLoader loads for it (http addresses).
package q3;

import android.net.Uri;
import android.widget.ImageView;

public final class k_2 {
    public static void a(Object model, String contentDescription, e1.p_2 modifier, B1.i0_2 contentScale, S0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setContentDescription(contentDescription);
        view.setTag(model);
        if (model instanceof Uri && "file".equals(((Uri) model).getScheme())) {
            view.setImageBitmap(android.graphics.BitmapFactory.decodeFile(((Uri) model).getPath()));
        } else {
            ImageLoader.load(view, model, c.scope());
        }
        c.emit(view);
    }
}
