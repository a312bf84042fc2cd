// Stand-in for Material3's Icon: an ImageView placeholder described by its content description.
package app.render.core;

import android.widget.ImageView;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CameraFlagHolder {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void vectorIcon(Object icon, String contentDescription, e1.p_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setContentDescription(contentDescription);
        view.setTag(icon);
        c.emit(view);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void painterIcon(Object painter, String contentDescription, e1.p_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        vectorIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
