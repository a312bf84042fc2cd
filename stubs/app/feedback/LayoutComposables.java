// Stand-in for Compose foundation's OpenContextMenu (the text context-menu dropdown), written from its callers here.
package app.feedback;

import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.ComposerImpl;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * OpenContextMenu(session, dataProvider, anchorLayoutCoordinates): the data's items, one clickable line each, in a
     * column over the content; a click runs the item's onClick with the session.
     */
    public static void Item(B0.g_2 session, F0.e_2 dataProvider, K6.a_2 anchor, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout menu = new LinearLayout(c.context());
        menu.setOrientation(LinearLayout.VERTICAL);
        c.push(menu);
        for (Object component : ((B0.c_2) dataProvider.p0()).a) {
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
