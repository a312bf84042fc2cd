// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) (a); semantics draw nothing here.
package L1;

import modifier.ModifierChain;

public final class m_2 {
    public static ModifierChain a(e1.p_2 modifier, boolean mergeDescendants, K6.c_2 properties) {
        return ModifierChain.of(modifier);
    }
}
