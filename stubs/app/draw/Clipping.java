// Stand-in for Compose UI's Modifier.clip(shape); views here keep their own outline.
package app.draw;

import modifier.ModifierChain;

public final class Clipping {
    public static ModifierChain clip(e1.p_2 modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
