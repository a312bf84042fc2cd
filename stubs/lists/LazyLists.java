// Stand-in for Compose foundation's LazyColumn and LazyRow: a scrolling line with every item drawn, sized by its
// modifier, its content padded and placed by its arrangement and alignment, its scroll position kept across passes; a
// column's flings go through the scrollable node's fling (app.ui.scroll.ScrollingHost).
package lists;

import android.view.ViewGroup;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyLists {
    /** LazyColumn(modifier, content: LazyListScope.() -> Unit) */
    public static void column(e1.p_2 modifier, Object content, Composer composer) {
        column(modifier, null, null, null, content, composer);
    }

    /** LazyColumn(modifier, contentPadding, verticalArrangement, horizontalAlignment, content) */
    public static void column(e1.p_2 modifier, Object contentPadding, Object arrangement, Object alignment, Object content,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        draw(content, app.ui.scroll.ScrollingHost.scrollView(c.context(), c.scope()), true, modifier, contentPadding,
                arrangement, alignment, c);
    }

    /** The items of content, drawn in a line (down or across) inside scroll. */
    private static void draw(Object content, ViewGroup scroll, boolean vertical, e1.p_2 modifier, Object contentPadding,
            Object arrangement, Object alignment, ComposerImpl c) {
        q0.i scope = new q0.i();
        ComposerImpl.call(content, scope);
        c.push(remembered(c).keep(scroll), modifier);
        ViewGroup line = padded(new modifier.LinearView(c.context(), vertical, arrangement, alignment), contentPadding);
        c.push(line, vertical ? androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f)
                : androidx.compose.foundation.layout.c_2.b(e1.m_2.b, 1f));
        scope.draw(c);
        c.pop();
        c.pop();
    }

    /** The scroll state of a lazy list or grid whose caller hands none, remembered in a group of its own, as
     * rememberLazyListState() and rememberLazyGridState() are: it keeps the position across passes. */
    public static V3.b_2.ScrollState remembered(ComposerImpl c) {
        c.startReplaceGroup(0x4c617a79);
        V3.b_2.ScrollState state = V3.b_2.q(c);
        c.endReplaceGroup(true);
        return state;
    }

    /** The line with the content padding (PaddingValues) as its own padding: it scrolls with the items, as Compose pads
     * a lazy list's content. */
    public static <T extends ViewGroup> T padded(T line, Object contentPadding) {
        if (contentPadding instanceof o0.c0_2) {
            o0.c0_2 p = (o0.c0_2) contentPadding;
            float density = line.getResources().getDisplayMetrics().density;
            boolean sides = p instanceof o0.d0_2;
            line.setPaddingRelative(Math.round((sides ? ((o0.d0_2) p).a : 0f) * density), Math.round(p.d() * density),
                    Math.round((sides ? ((o0.d0_2) p).c : 0f) * density), Math.round(p.c() * density));
        }
        return line;
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void row(e1.p_2 modifier, Object state, o0.c0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        draw(content, new android.widget.HorizontalScrollView(c.context()), false, modifier, contentPadding,
                horizontalArrangement, verticalAlignment, c);
    }
}
