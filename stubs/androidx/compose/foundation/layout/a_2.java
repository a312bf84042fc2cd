// Stand-in for Compose foundation's padding and aspect-ratio modifiers; they size nothing here.
package androidx.compose.foundation.layout;

import e1.p_2;

public final class a_2 {
    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static p_2 d(p_2 modifier, float ratio, boolean matchHeightFirst) {
        return modifier;
    }

    /** padding(all) */
    public static p_2 i(p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static p_2 k(p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
