// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, height, width).
package androidx.compose.foundation.layout;

import e1.p_2;
import modifier.ModifierChain;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1f, true, true);

    /** fillMaxWidth(fraction) */
    public static ModifierChain c(p_2 modifier, float fraction) {
        return ModifierChain.with(modifier, new FillElement(fraction, true, false));
    }

    /** fillMaxHeight(fraction) */
    public static ModifierChain b(p_2 modifier, float fraction) {
        return ModifierChain.with(modifier, new FillElement(fraction, false, true));
    }

    /** height(height) */
    public static ModifierChain d(p_2 modifier, float height) {
        return ModifierChain.with(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) */
    public static ModifierChain e(p_2 modifier, float min, float max) {
        return ModifierChain.with(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** size(size) */
    public static ModifierChain h(p_2 modifier, float size) {
        return ModifierChain.with(modifier, new SizeElement(size, size, size, size));
    }

    /** size(size), a packed size */
    public static ModifierChain i(p_2 modifier, long size) {
        return h(modifier, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** width(width) */
    public static ModifierChain m(p_2 modifier, float width) {
        return ModifierChain.with(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ModifierChain a(p_2 modifier, float minWidth, float minHeight) {
        // Compose's defaultMinSize uses an element that applies these minimums only where incoming
        // constraints leave them unset; here it is a SizeElement with open maximums, the same
        // shape heightIn builds.
        return ModifierChain.with(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    private static ModifierChain h(p_2 modifier, float width, float height) {
        return ModifierChain.with(modifier, new SizeElement(width, height, width, height));
    }
}
