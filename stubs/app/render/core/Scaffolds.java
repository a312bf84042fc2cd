// Stand-in for Material3's Scaffold: the top bar above the content, in a column.
package app.render.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class Scaffolds {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content) */
    public static void scaffold(e1.p_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, a1.e_2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        FrameLayout body = new FrameLayout(c.context());
        c.push(body);
        content.invoke(new o0.d0_2(0f, 0f, 0f, 0f), composer, 0);
        c.pop();
        for (Function2 slot : new Function2[] {bottomBar, snackbarHost, fab}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        c.pop();
    }
}
