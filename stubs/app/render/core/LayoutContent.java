// Stand-in for Material3's ContainedLoadingIndicator under the name LayoutAction calls: a spinning ProgressBar.
package app.render.core;

import modifier.ModifierChain;

import android.widget.ProgressBar;

import java.util.List;

import runtime.ComposerImpl;

/**
 * A plain spinning ProgressBar; Material3's indicator draws with the colours, shape and polygons
 * this ignores.
 */
public final class LayoutContent {
    public static void render(e1.p_2 modifier, long containerColor, long indicatorColor, l1.M containerShape,
            List polygons, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProgressBar bar = new ProgressBar(c.context());
        bar.setIndeterminate(true);
        c.emit(bar, ModifierChain.of(modifier).then(androidx.compose.foundation.layout.c_2.h(e1.m_2.b, 48f)));
    }
}
