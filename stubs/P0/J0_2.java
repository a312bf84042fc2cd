// Stand-in for Material3's FloatingActionButtonMenu items (b = FloatingActionButtonMenuItem) and the toggle FAB's
// sizes (d = the collapsed, g = the expanded container size, dp), and a layout key object (a).
package P0;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class J0_2 {
    /** A layout key object that callers only read. */
    public static final B1.x_2 a = new B1.x_2() {
    };

    public static final float d = 56f;
    public static final float g = 80f;

    /** FloatingActionButtonMenuItem(onClick, text, icon, modifier, containerColor, contentColor) */
    public static void b(H0_2 scope, K6.a_2 onClick, Object text, Object icon, e1.p_2 modifier, long containerColor,
            long contentColor, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout item = new modifier.LinearView(c.context(), false, o0.j_2.g(8f), e1.c_2.B);
        P0.T_2 scheme = material.Looks.scheme(c);
        boolean primary = containerColor == 0L || containerColor == l1.s_2.n;
        material.Looks.container(item, primary ? scheme.a : containerColor, 28f, 0f, 56f, 16f, 0f);
        item.setClickable(true);
        item.setOnClickListener(v -> onClick.b());
        c.push(item, modifier);
        material.Looks.withContent(c, contentColor == 0L || contentColor == l1.s_2.n ? (primary ? scheme.b : material.Looks.content(c)) : contentColor, () -> {
            ComposerImpl.call(icon, composer, 0);
            ComposerImpl.call(text, composer, 0);
        });
        c.pop();
    }

    public static final float h = 6f;
}
