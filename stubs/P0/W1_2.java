// Stand-in for Material3's buttons (a = Button, d = IconButton, h = TextButton), the Card (c) and the circular progress
// indicator (f): a clickable view around the content whose click calls onClick, and a ProgressBar. A set defaults
// bit 4 leaves enabled at its default (true).
package P0;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import runtime.ComposerImpl;

public final class W1_2 {
    private static void button(Object onClick, boolean enabled, Object content, S0.s_2 composer, boolean rowScope) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout button = new LinearLayout(c.context());
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> ComposerImpl.call(onClick));
        c.push(button);
        if (rowScope) {
            ComposerImpl.call(content, o0.l0_2.a, composer, 0);
        } else {
            ComposerImpl.call(content, composer, 0);
        }
        c.pop();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void a(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, S0.s_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer, true);
    }

    /** Card(modifier, shape, colors, elevation, content): a column holding the content. */
    public static void c(e1.p_2 modifier, Object shape, Object colors, Object elevation, a1.e_2 content,
            S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout card = new LinearLayout(c.context());
        card.setOrientation(LinearLayout.VERTICAL);
        c.push(card);
        content.invoke(o0.w.c, composer, 0);
        c.pop();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S0.s_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer, false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void h(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, S0.s_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer, true);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void f(e1.p_2 modifier, long color, Object strokeWidth, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProgressBar bar = new ProgressBar(c.context());
        bar.setIndeterminate(true);
        c.emit(bar);
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content): Cards.card, a clickable column. */
    public static void b(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, S0.s_2 composer, int changed) {
        app.render.core.Cards.card(onClick, modifier, !enabled, shape, colors, null, (a1.e_2) content, composer, changed);
    }
}
