// Stand-in for Compose UI's Modifier.testTag (a): the tag goes to the node's view.
package androidx.compose.ui.platform;

import modifier.ModifierChain;

public final class a_2 {
    public static ModifierChain a(e1.p_2 modifier, String tag) {
        return ModifierChain.of(modifier);
    }
}
