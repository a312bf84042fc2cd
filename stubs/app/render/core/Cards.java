// Stand-in for Material3's Card: a column on a rounded container, clickable where the code gives an onClick.
package app.render.core;

import android.widget.LinearLayout;

import runtime.Composer;
import runtime.ComposerImpl;

public final class Cards {
    /** The card container's colour (Material3's baseline surfaceContainerHighest). */
    private static final long CONTAINER = 0xFFE6E0E9L << 32;

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border?, content) */
    public static void card(Object onClick, e1.p_2 modifier, boolean disabled, Object shape, Object colors,
            Object elevation, a1.e_2 content, Composer composer, int changed) {
        column(onClick, modifier, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a column that is not clickable. */
    public static void card(e1.p_2 modifier, Object shape, Object colors, Object elevation, a1.e_2 content,
            Composer composer, int changed, int defaults) {
        column(null, modifier, content, composer);
    }

    private static void column(Object onClick, e1.p_2 modifier, a1.e_2 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout card = new modifier.LinearView(c.context(), true, null, null);
        material.Looks.container(card, CONTAINER, 12f, 0f, 0f, 0f, 0f);
        if (onClick != null) {
            card.setClickable(true);
            card.setOnClickListener(v -> ComposerImpl.call(onClick));
        }
        c.push(card, modifier);
        material.Looks.withContent(c, 0xFF1D1B20L << 32, () -> content.invoke(o0.w.c, composer, 0));
        c.pop();
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with the defaults mask: the stand-in draws no shadow. */
    public static Object elevation(int changed, int defaults) {
        return null;
    }
}
