// Stand-in for Compose foundation's ColumnScopeInstance (Modifier.weight and align in a column).
package o0;

import modifier.ModifierChain;

public final class w implements app.layout.ColumnScope {
    public static final w c = new w();

    private w() {
    }

    /** align(alignment) */
    public ModifierChain a(e1.p_2 modifier, e1.f_2 alignment) {
        return ModifierChain.with(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** weight(weight) */
    public static ModifierChain b(e1.p_2 modifier, float weight) {
        return ModifierChain.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** a: the same instance, as AnimatedVisibility's receiver names it */
    public static final w a = c;
}
