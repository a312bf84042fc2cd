// Stand-in for Compose UI's Modifier.rotate(degrees); views here keep their own rotation.
package helpers;

import modifier.ModifierChain;

public final class Rotations {
    public static ModifierChain rotate(e1.p_2 modifier, float degrees) {
        return ModifierChain.of(modifier);
    }
}
