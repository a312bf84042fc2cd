// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, height, width); they size nothing here.
package androidx.compose.foundation.layout;

import e1.p_2;
import modifier.ModifierChain;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction) */
    public static ModifierChain c(p_2 modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static ModifierChain b(p_2 modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    /** height(height) */
    public static ModifierChain d(p_2 modifier, float height) {
        return ModifierChain.of(modifier);
    }

    /** heightIn(min, max) */
    public static ModifierChain e(p_2 modifier, float min, float max) {
        return ModifierChain.of(modifier);
    }

    /** size(size) */
    public static ModifierChain h(p_2 modifier, float size) {
        return ModifierChain.of(modifier);
    }

    /** size(size), a packed size */
    public static ModifierChain i(p_2 modifier, long size) {
        return ModifierChain.of(modifier);
    }

    /** width(width) */
    public static ModifierChain m(p_2 modifier, float width) {
        return ModifierChain.of(modifier);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ModifierChain a(p_2 modifier, float minWidth, float minHeight) {
        return ModifierChain.of(modifier);
    }
}
