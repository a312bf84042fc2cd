// Stand-in for Material3's TopAppBar (a): a row of the navigation icon, the title and the actions.
package P0;

import modifier.ModifierChain;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class o_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Object title, e1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        bar(c, modifier);
        if (navigationIcon != null) {
            ComposerImpl.call(navigationIcon, composer, 0);
        }
        title(c, title);
        if (actions != null) {
            ComposerImpl.call(actions, o0.l0_2.a, composer, 0);
        }
        c.pop();
    }

    /** LocalContentColor, read by the top app bar body */
    public static final S0.D_2 a = new S0.D_2((kotlin.jvm.functions.Function0<Object>) () -> new l1.s_2(l1.s_2.b));

    /** TopAppBarLayout(modifier, scrolledOffset state, colours, title, styles, height, arrangement, alignment,
     * actions, title content, expanded height): a row with the title and the actions. */
    public static void d(e1.p_2 modifier, Q0.A_2 state, long navigationIconColor, long titleColor, long subtitleColor,
            long actionIconColor, a1.e_2 title, O1.S_2 titleStyle, O1.S_2 subtitleStyle, K6.a_2 titleBottom,
            o0.f_2 arrangement, e1.f_2 alignment, a1.e_2 actions, a1.e_2 titleContent, float expandedHeight,
            S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        bar(c, modifier);
        title(c, titleContent != null ? titleContent : title);
        if (actions != null) {
            ComposerImpl.call(actions, o0.l0_2.a, composer, 0);
        }
        c.pop();
    }

    /** The bar: a row 64dp high across the screen, its content centred up and down. */
    private static void bar(ComposerImpl c, e1.p_2 modifier) {
        LinearLayout row = new modifier.LinearView(c.context(), false, null, e1.c_2.B);
        material.Looks.container(row, l1.s_2.n, 0f, 0f, 64f, 4f, 0f);
        c.push(row, ModifierChain.of(modifier).then(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f)));
    }

    /** The title, taking the width the icons leave. */
    private static void title(ComposerImpl c, Object title) {
        c.push(new modifier.BoxView(c.context(), e1.c_2.a), o0.w.b(androidx.compose.foundation.layout.a_2.k(e1.m_2.b, 12f, 0f, 2), 1f));
        ComposerImpl.call(title, c, 0);
        c.pop();
    }
}
