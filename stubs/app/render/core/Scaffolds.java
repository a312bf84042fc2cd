// Stand-in for Material3's Scaffold: a column filling the screen in its container colour, the top bar above the
// content, which takes the height left, and the bottom bar, snackbar host and button below; its texts and icons take
// its content colour.
package app.render.core;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

import material.Looks;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerImpl;

public final class Scaffolds {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content) */
    public static void scaffold(e1.p_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, a1.e_2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        P0.T_2 scheme = Looks.scheme(c);
        long container = containerColor == 0L || containerColor == l1.s_2.n ? scheme.n : containerColor;
        long onContainer = contentColor == 0L || contentColor == l1.s_2.n ? scheme.o : contentColor;
        LinearLayout column = new modifier.LinearView(c.context(), true, null, null);
        Looks.container(column, container, 0f, 0f, 0f, 0f, 0f);
        c.push(column, ModifierChain.of(modifier).then(androidx.compose.foundation.layout.c_2.c));
        Looks.withContent(c, onContainer == l1.s_2.n ? Looks.content(c) : onContainer, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            c.push(new modifier.BoxView(c.context(), null),
                    o0.w.b(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f), 1f));
            content.invoke(new o0.d0_2(0f, 0f, 0f, 0f), composer, 0);
            c.pop();
            for (Function2 slot : new Function2[] {bottomBar, snackbarHost, fab}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
        c.pop();
    }
}
