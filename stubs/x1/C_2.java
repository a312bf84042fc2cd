// Stand-in for Compose UI's Modifier.pointerInput(key, handler) (c): the handler is kept with the modifier chain.
package x1;

import modifier.ModifierChain;

public final class C_2 {
    public static ModifierChain c(e1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierChain.pointerInput(modifier, handler);
    }
}
