// Stand-in for Compose foundation's BoxWithConstraints, FlowRow, Spacer and window-inset paddings (a FlowRow is a row):
// a box is a BoxView, a Spacer an empty space of the size its modifier gives.
package o0;

import modifier.ModifierChain;

import runtime.ComposerImpl;

public final class d_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content): its content is composed once the box knows the room its
     * parent offers it, as Compose composes it in the box's measure. */
    public static void a(e1.p_2 modifier, e1.h_2 alignment, Object content, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.setLayout(o_2.d(alignment, false));
        c.setModifier(modifier);
        t_2.Scope constraints = constraints(c);
        if (constraints != null) {
            ComposerImpl.call(content, constraints, composer, 0);
        }
        c.endNode();
    }

    /** The box's constraints scope: the room offered it at its last layout (dp, infinite where unbounded), none before;
     * a new offer makes a new pass. */
    private static t_2.Scope constraints(ComposerImpl c) {
        Object kept = c.rememberedValue();
        if (!(kept instanceof int[])) {
            kept = new int[] {-2, -2};
            c.updateRememberedValue(kept);
        }
        int[] offer = (int[]) kept;
        modifier.BoxView box = (modifier.BoxView) c.parent();
        box.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (box.offeredWidth != offer[0] || box.offeredHeight != offer[1]) {
                offer[0] = box.offeredWidth;
                offer[1] = box.offeredHeight;
                c.invalidate();
            }
        });
        float density = c.context().getResources().getDisplayMetrics().density;
        return offer[0] == -2 ? null : new t_2.Scope(offer[0] < 0 ? Float.POSITIVE_INFINITY : offer[0] / density,
                offer[1] < 0 ? Float.POSITIVE_INFINITY : offer[1] / density);
    }

    /** Spacer(modifier) */
    public static void d(S0.s_2 composer, e1.p_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new android.widget.Space(c.context()), modifier);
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
        c.push(new modifier.FlowView(c.context(), horizontal), modifier);
        content.d(l0_2.a, composer, 0);
        c.pop();
    }
}
