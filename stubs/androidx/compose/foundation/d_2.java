// Stand-in for Compose foundation's indication modifier; it draws nothing here.
package androidx.compose.foundation;

import modifier.ModifierChain;

public final class d_2 {
    /** indication(interactionSource, indication) */
    public static ModifierChain a(e1.p_2 modifier, m0.k_2 interactionSource, Object indication) {
        return ModifierChain.of(modifier);
    }

    /** LocalIndication */
    public static final S0.D_2 a = new S0.D_2(null);
}
