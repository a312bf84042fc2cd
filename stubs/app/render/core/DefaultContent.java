// Stand-in for Material3's BottomSheetDefaults (DragHandle as render): the handle is a small bar view.
package app.render.core;

import modifier.ModifierChain;

import android.view.View;

import runtime.ComposerImpl;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    /** DragHandle(modifier, width, height, shape, color) */
    public void render(e1.p_2 modifier, float width, float height, l1.M shape, long color, S0.s_2 composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        View handle = new View(c.context());
        material.Looks.container(handle, color == 0L || color == l1.s_2.n ? 0xFF79747EL << 32 : color, height / 2, 0f, 0f, 0f, 0f);
        c.emit(handle, ModifierChain.of(modifier).then(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.m(e1.m_2.b, width > 0 ? width : 32f), height > 0 ? height : 4f)));
    }
}
