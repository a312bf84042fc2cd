// Stand-in for Material3's buttons (a = Button, d = IconButton, h = TextButton), the Card (c) and the circular progress
// indicator (f): a clickable row around the content, in the button's colours and shape, whose click calls onClick, and
// a ProgressBar. A set defaults bit 4 leaves enabled at its default (true).
package P0;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import material.Looks;
import modifier.ModifierChain;
import runtime.ComposerImpl;

public final class W1_2 {
    private static final int FILLED = 0, TEXT = 1, ICON = 2;

    private static void button(Object onClick, boolean enabled, Object content, e1.p_2 modifier, S0.s_2 composer, int kind) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout button = new modifier.LinearView(c.context(), false, o0.j_2.e, e1.c_2.B);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> ComposerImpl.call(onClick));
        T_2 scheme = Looks.scheme(c);
        // A disabled button's container is the content colour at 12%, its content at 38%.
        long disabled = Looks.content(c);
        long contentColor = !enabled ? l1.s_2.c(0.38f, disabled) : kind == FILLED ? scheme.b : kind == TEXT ? scheme.a : Looks.content(c);
        if (kind == ICON) {
            Looks.container(button, l1.s_2.n, 0f, 40f, 40f, 8f, 8f);
        } else {
            Looks.container(button, kind == TEXT ? l1.s_2.n : enabled ? scheme.a : l1.s_2.c(0.12f, disabled), 20f, 58f, 40f,
                    kind == TEXT ? 12f : 24f, 8f);
        }
        c.push(button, modifier);
        Looks.withContent(c, contentColor, () -> {
            if (kind == ICON) {
                ComposerImpl.call(content, composer, 0);
            } else {
                ComposerImpl.call(content, o0.l0_2.a, composer, 0);
            }
        });
        c.pop();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void a(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, S0.s_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, modifier, composer, FILLED);
    }

    /** Card(modifier, shape, colors, elevation, content): a column holding the content. */
    public static void c(e1.p_2 modifier, Object shape, Object colors, Object elevation, a1.e_2 content,
            S0.s_2 composer, int changed, int defaults) {
        app.render.core.Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S0.s_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, modifier, composer, ICON);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void h(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, S0.s_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, modifier, composer, TEXT);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void f(e1.p_2 modifier, long color, Object strokeWidth, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProgressBar bar = new ProgressBar(c.context());
        bar.setIndeterminate(true);
        c.emit(bar, ModifierChain.of(modifier).then(androidx.compose.foundation.layout.c_2.h(e1.m_2.b, 40f)));
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content): Cards.card, a clickable column. */
    public static void b(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, S0.s_2 composer, int changed) {
        app.render.core.Cards.card(onClick, modifier, !enabled, shape, colors, null, (a1.e_2) content, composer, changed);
    }
}
