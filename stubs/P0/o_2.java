// Stand-in for Material3's TopAppBar (a): a row of the navigation icon, the title and the actions.
package P0;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class o_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Object title, e1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = new LinearLayout(c.context());
        c.push(row);
        if (navigationIcon != null) {
            ComposerImpl.call(navigationIcon, composer, 0);
        }
        ComposerImpl.call(title, composer, 0);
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
        LinearLayout row = new LinearLayout(c.context());
        c.push(row);
        ComposerImpl.call(titleContent != null ? titleContent : title, composer, 0);
        if (actions != null) {
            ComposerImpl.call(actions, o0.l0_2.a, composer, 0);
        }
        c.pop();
    }
}
