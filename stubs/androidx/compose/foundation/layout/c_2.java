// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth); they size nothing here.
package androidx.compose.foundation.layout;

import e1.p_2;

public final class c_2 {
    /** fillMaxSize() */
    public static final p_2 c = modifier.BaseModifier.INSTANCE;

    /** fillMaxWidth(fraction) */
    public static p_2 c(p_2 modifier, float fraction) {
        return modifier;
    }
}
