// Stand-in for Compose UI's Modifier.clip(shape).
package app.draw;

import modifier.ModifierChain;

public final class Clipping {
    public static ModifierChain clip(e1.p_2 modifier, Object shape) {
        return ModifierChain.with(modifier, new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 0f, shape));
    }
}
