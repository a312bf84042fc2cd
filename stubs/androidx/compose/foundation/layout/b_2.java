// Stand-in for Compose foundation's BoxScopeInstance (Modifier.align in a box).
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public ModifierChain a(e1.p_2 modifier, e1.h_2 alignment) {
        return ModifierChain.with(modifier, new BoxChildDataElement(alignment));
    }
}
