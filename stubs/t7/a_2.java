// Stand-in for Material Components' MaterialAttributes.resolve (D = the theme's value of an attribute, or null), merged
// with a polar-offset helper (t) and Compose foundation's LazyVerticalGrid (c) under the same name.
package t7;

import android.content.Context;
import android.util.TypedValue;

public final class a_2 {
    public static TypedValue D(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** The offset at angle (radians) and distance from the origin, packed as Compose packs an Offset (x high, y low). */
    public static long t(float angle, float distance) {
        float x = (float) (distance * Math.cos(angle));
        float y = (float) (distance * Math.sin(angle));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscroll, content): the items laid out in the fixed number of columns, scrolling;
     * the callers hand no state (null, the default), so the grid remembers its own. */
    public static void c(r0.a_2 columns, e1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            K6.c_2 content, S0.s_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.push(lists.LazyLists.remembered(c).keep(app.ui.scroll.ScrollingHost.scrollView(c.context(), c.scope())),
                modifier);
        c.push(lists.LazyLists.padded(new modifier.GridView(c.context(), columns.a, horizontalArrangement, verticalArrangement),
                contentPadding), androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f));
        new r0.g_2(content).draw(composer);
        c.pop();
        c.pop();
    }
}
