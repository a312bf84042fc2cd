// Stand-in for Compose foundation's LazyColumn: a scrolling column with every item drawn; its flings go through the
// scrollable node's fling (app.ui.scroll.ScrollingHost).
package lists;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyLists {
    /** LazyColumn(modifier, content: LazyListScope.() -> Unit) */
    public static void column(e1.p_2 modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        q0.i scope = new q0.i();
        ComposerImpl.call(content, scope);
        ScrollView scroll = app.ui.scroll.ScrollingHost.scrollView(c.context(), c.scope());
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(scroll);
        c.push(column);
        scope.draw(composer);
        c.pop();
        c.pop();
    }
}
