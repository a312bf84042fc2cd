// Stand-in for Compose foundation's padding, offset and aspect-ratio modifiers.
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
        // matchHeightFirst is ignored here; Compose uses it to pick which constraint the ratio is
        // matched against first.
        return ModifierChain.with(modifier, new AspectRatioElement(ratio));
    }

    /** offset { offset } */
    public static ModifierChain h(p_2 modifier, Object offset) {
        return ModifierChain.with(modifier, new OffsetElement(offset));
    }

    /** padding(all) */
    public static ModifierChain i(p_2 modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    /** padding(paddingValues) */
    public static ModifierChain i(p_2 modifier, o0.c0_2 padding) {
        // A PaddingValues of another kind loses its start and end here, which are set to 0;
        // Compose reads them for the layout direction.
        return padding instanceof o0.d0_2 ? ModifierChain.with(modifier, new PaddingElement(((o0.d0_2) padding).a, padding.d(), ((o0.d0_2) padding).c, padding.c()))
                : ModifierChain.with(modifier, new PaddingElement(0f, padding.d(), 0f, padding.c()));
    }

    /** padding(all) */
    public static ModifierChain j(p_2 modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) with its defaults */
    public static ModifierChain k(p_2 modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    /** padding(start, top, end, bottom) with its defaults */
    public static ModifierChain l(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, new PaddingElement((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
