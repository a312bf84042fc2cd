// Stand-in for Compose foundation's Box, FlowRow, Spacer and window-inset paddings (a FlowRow is a row): a Box is a
// BoxView, a Spacer an empty space of the size its modifier gives.
package o0;

import modifier.ModifierChain;

import runtime.ComposerImpl;

public final class d_2 {
    /** Box(modifier, contentAlignment, content) */
    public static void a(e1.p_2 modifier, e1.h_2 alignment, Object content, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.setLayout(o_2.d(alignment, false));
        c.setModifier(modifier);
        ComposerImpl.call(content, constraints(c), composer, 0);
        c.endNode();
    }

    /** The box's constraints scope: the window's size until the box is laid out, then the box's size (dp); a new size
     * makes a new pass. */
    private static t_2.Scope constraints(ComposerImpl c) {
        Object kept = c.rememberedValue();
        if (!(kept instanceof float[])) {
            t_2.Scope window = t_2.scope(c.context());
            kept = new float[] {window.b(), window.a()};
            c.updateRememberedValue(kept);
        }
        float[] size = (float[]) kept;
        float density = c.context().getResources().getDisplayMetrics().density;
        c.parent().addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            float width = (right - left) / density, height = (bottom - top) / density;
            if (Math.abs(width - size[0]) >= 0.5f || Math.abs(height - size[1]) >= 0.5f) {
                size[0] = width;
                size[1] = height;
                c.invalidate();
            }
        });
        return new t_2.Scope(size[0], size[1]);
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
