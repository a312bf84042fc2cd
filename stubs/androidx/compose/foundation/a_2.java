// Stand-in for Compose foundation's background and clickable modifiers: the background is an element of the chain, a
// click is kept for the node's view.
package androidx.compose.foundation;

import e1.p_2;
import modifier.ModifierChain;

public final class a_2 {
    /** background(brush) */
    public static ModifierChain a(p_2 modifier, Object brush) {
        return ModifierChain.with(modifier, new BackgroundElement(l1.s_2.n, brush instanceof l1.B_2 ? (l1.B_2) brush : null, null));
    }

    /** background(color, shape) */
    public static ModifierChain b(p_2 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, new BackgroundElement(color, null, shape));
    }

    /** clickable(onClick) with its defaults */
    public static ModifierChain e(int defaults, kotlin.jvm.functions.Function0 onClick, p_2 modifier, Object unused) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults */
    public static ModifierChain d(p_2 modifier, m0.k_2 interactionSource, Object indication, boolean enabled, Object role,
            K6.a_2 onClick, int defaults) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** hoverable(interactionSource) */
    public static ModifierChain g(p_2 modifier, m0.k_2 interactionSource) {
        return ModifierChain.of(modifier);
    }
}
