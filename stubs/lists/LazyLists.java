// Stand-in for Compose foundation's LazyColumn and LazyRow: a scrolling line with every item drawn; a column's flings
// go through the scrollable node's fling (app.ui.scroll.ScrollingHost).
package lists;

import android.widget.LinearLayout;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyLists {
    /** LazyColumn(modifier, content: LazyListScope.() -> Unit) */
    public static void column(e1.p_2 modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        draw(content, app.ui.scroll.ScrollingHost.scrollView(c.context(), c.scope()), LinearLayout.VERTICAL, c);
    }

    /** The items of content, drawn in a line of the orientation inside scroll. */
    private static void draw(Object content, android.view.ViewGroup scroll, int orientation, ComposerImpl c) {
        q0.i scope = new q0.i();
        ComposerImpl.call(content, scope);
        LinearLayout line = new LinearLayout(c.context());
        line.setOrientation(orientation);
        c.push(scroll);
        c.push(line);
        scope.draw(c);
        c.pop();
        c.pop();
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void row(e1.p_2 modifier, Object state, o0.c0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        draw(content, new android.widget.HorizontalScrollView(c.context()), LinearLayout.HORIZONTAL, c);
    }
}
