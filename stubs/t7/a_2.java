// Stand-in for Compose foundation's LazyVerticalGrid: the items laid out in the fixed number of columns.
package t7;

import android.widget.GridLayout;

import runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscroll, content) */
    public static void c(r0.a_2 columns, e1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            K6.c_2 content, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        GridLayout grid = new GridLayout(c.context());
        grid.setColumnCount(Math.max(1, columns.a));
        c.push(grid);
        new r0.g_2(content).draw(composer);
        c.pop();
    }
}
