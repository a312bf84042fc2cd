// Stand-in for Compose foundation's Box, FlowRow, Spacer and window-inset paddings (a FlowRow is a row): a Box is a FrameLayout, a Spacer an empty view.
package o0;

import modifier.ModifierChain;

import android.view.View;

import runtime.ComposerImpl;

public final class d_2 {
    /** Box(modifier, contentAlignment, content) */
    public static void a(e1.p_2 modifier, e1.h_2 alignment, Object content, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.setLayout(o_2.d(alignment, false));
        c.setModifier(modifier);
        ComposerImpl.call(content, t_2.scope(c.context()), composer, 0);
        c.endNode();
    }

    /** Spacer(modifier) */
    public static void d(S0.s_2 composer, e1.p_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        View spacer = new View(c.context());
        c.emit(spacer);
        if (modifier instanceof ModifierChain) {
            ComposerImpl.wire(spacer, (ModifierChain) modifier);
        }
    }

    /** systemBarsPadding() */
    public static ModifierChain m(e1.p_2 modifier) {
        return ModifierChain.of(modifier);
    }

    /** navigationBarsPadding() */
    public static ModifierChain n(e1.p_2 modifier) {
        return ModifierChain.of(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): a row */
    public static void b(e1.p_2 modifier, h_2 horizontal, h_2 vertical, Object itemAlignment, int maxItems, int maxLines,
            a1.e_2 content, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(c.context());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        c.push(row);
        content.d(l0_2.a, composer, 0);
        c.pop();
    }
}
