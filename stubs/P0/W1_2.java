// Stand-in for Material3's TextButton (h) and IconButton (d): a clickable FrameLayout around the content; a set
// defaults bit leaves that argument at its default (enabled = true).
package P0;

import android.widget.FrameLayout;

import runtime.ComposerImpl;

public final class W1_2 {
    private static void button(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Runnable content, S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout box = new FrameLayout(c.context());
        box.setClickable(true);
        box.setEnabled(enabled);
        box.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.b();
            }
        });
        c.push(box);
        content.run();
        c.pop();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content) */
    public static void h(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            a1.e_2 content, S0.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, () -> content.invoke(o0.l0_2.a, composer, 0), composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(K6.a_2 onClick, e1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            a1.e_2 content, S0.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, () -> content.invoke(composer, 0), composer);
    }
}
