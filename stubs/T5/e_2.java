// Stand-in for Compose UI's Modifier.clip(shape) (n); views here keep their own outline.
package T5;

import modifier.ModifierChain;

public final class e_2 {
    public static ModifierChain n(e1.p_2 modifier, l1.M shape) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.clipToBounds(); views here keep their own outline. */
    public static ModifierChain o(e1.p_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
