// Stand-in for Compose foundation's padding, offset and aspect-ratio modifiers; they size nothing here.
package androidx.compose.foundation.layout;

import e1.p_2;
import modifier.ModifierChain;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) */
    public static o0.d0_2 a(float horizontal, float vertical) {
        return new o0.d0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted ones (mask bits 1, 2, 4, 8) 0: the three given, bottom 0 */
    public static o0.d0_2 c(float start, float top, float end, int mask) {
        return new o0.d0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static ModifierChain d(p_2 modifier, float ratio, boolean matchHeightFirst) {
        return ModifierChain.of(modifier);
    }

    /** offset { offset } */
    public static ModifierChain h(p_2 modifier, Object offset) {
        return ModifierChain.of(modifier);
    }

    /** padding(all) */
    public static ModifierChain i(p_2 modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** padding(paddingValues) */
    public static ModifierChain i(p_2 modifier, o0.c0_2 padding) {
        return ModifierChain.of(modifier);
    }

    /** padding(all) */
    public static ModifierChain j(p_2 modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical) with its defaults */
    public static ModifierChain k(p_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** padding(start, top, end, bottom) with its defaults */
    public static ModifierChain l(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier);
    }
}
