// Stand-in for Compose foundation's text context-menu popup, written from its callers here.
package app.feedback;

import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.ComposerImpl;

public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    /** The data's items, one clickable line each, in a column; a click runs the item's onClick with the session. */
    public static void show(B0.g_2 session, B0.c_2 data, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout menu = new LinearLayout(c.context());
        menu.setOrientation(LinearLayout.VERTICAL);
        c.push(menu);
        for (Object component : data.a) {
            if (component instanceof B0.d_2) {
                B0.d_2 item = (B0.d_2) component;
                TextView line = new TextView(c.context());
                line.setText(item.b);
                line.setOnClickListener(v -> item.d.j(session));
                menu.addView(line);
            }
        }
        c.pop();
    }
}
