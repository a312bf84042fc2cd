// Stand-in for Compose foundation's OpenContextMenu (the text context-menu dropdown) and a (modifier, content) container, written from its callers here.
package app.feedback;

import runtime.ComposerImpl;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * OpenContextMenu(session, dataProvider, anchorLayoutCoordinates): the data's items, one clickable line each, in a
     * column over the content; a click runs the item's onClick with the session.
     */
    public static void Item(B0.g_2 session, F0.e_2 dataProvider, K6.a_2 anchor, S0.s_2 composer, int changed) {
        ContextMenuPopup.show(session, (B0.c_2) dataProvider.p0(), composer, 0);
    }

    /** Container(modifier, content): the content in a box node that takes the modifier. */
    public static void Container(e1.p_2 modifier, a1.e_2 content, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.setLayout(o0.o_2.d(e1.c_2.a, false));
        c.setModifier(modifier);
        content.e(composer, 0);
        c.endNode();
    }
}
