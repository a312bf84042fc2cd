// Stand-in for Compose UI's Modifier.rotate(degrees).
package helpers;

import modifier.ModifierChain;

/**
 * Always appends a graphics layer, even at zero degrees, unlike Compose, which returns the
 * modifier unchanged then.
 */
public final class Rotations {
    public static ModifierChain rotate(e1.p_2 modifier, float degrees) {
        return ModifierChain.with(modifier, new androidx.compose.ui.graphics.GraphicsLayerElement(1f, degrees, null));
    }
}
