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
}
