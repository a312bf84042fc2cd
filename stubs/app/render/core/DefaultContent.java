// Stand-in for Material3's BottomSheetDefaults (DragHandle as render): the handle is a small bar view.
package app.render.core;

import android.view.View;

import runtime.ComposerImpl;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    /** DragHandle(modifier, width, height, shape, color) */
    public void render(e1.p_2 modifier, float width, float height, l1.M shape, long color, S0.s_2 composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        View handle = new View(c.context());
        handle.setMinimumWidth(32);
        handle.setMinimumHeight(4);
        c.emit(handle);
    }
}
