// Stand-in for Material3's Card: a clickable column whose click calls the code's onClick.
package app.render.core;

import android.widget.LinearLayout;

import runtime.Composer;
import runtime.ComposerImpl;

public final class Cards {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border?, content) */
    public static void card(Object onClick, e1.p_2 modifier, boolean disabled, Object shape, Object colors,
            Object elevation, a1.e_2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout card = new LinearLayout(c.context());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setOnClickListener(v -> ComposerImpl.call(onClick));
        c.push(card);
        content.invoke(o0.w.c, composer, 0);
        c.pop();
    }

    /** Card(modifier, shape, colors, elevation, content): a column that is not clickable. */
    public static void card(e1.p_2 modifier, Object shape, Object colors, Object elevation, a1.e_2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout card = new LinearLayout(c.context());
        card.setOrientation(LinearLayout.VERTICAL);
        c.push(card);
        content.invoke(o0.w.c, composer, 0);
        c.pop();
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with the defaults mask: the stand-in draws no shadow. */
    public static Object elevation(int changed, int defaults) {
        return null;
    }
}
