// Stand-in for Compose foundation's Image(bitmap, modifier, contentScale): an ImageView showing the bitmap.
package T3;

import android.widget.ImageView;

import runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static void b(l1.f_2 bitmap, e1.p_2 mod, B1.q_2 contentScale, S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setImageBitmap(bitmap.a);
        view.setAdjustViewBounds(true);
        c.emit(view);
        ComposerImpl.wire(view, modifier.ModifierChain.of(mod));
    }
}
