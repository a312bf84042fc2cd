// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an ImageView described by the text.
package P0;

import android.widget.ImageView;

import runtime.ComposerImpl;

public final class Q0_2 {
    public static void b(r1.f_2 icon, String contentDescription, e1.p_2 modifier, long tint, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setContentDescription(contentDescription != null ? contentDescription : icon.name);
        c.emit(view);
    }
}
