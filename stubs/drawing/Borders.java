// Stand-in for Compose foundation's Modifier.border(width, color, shape).
package drawing;

import modifier.ModifierChain;

public final class Borders {
    public static ModifierChain border(e1.p_2 modifier, float width, long color, dialogs.DialogShape shape) {
        return ModifierChain.with(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }
}
