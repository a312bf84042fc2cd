// Stand-in for Compose UI's Composer.materialize and Modifier.composed, under the name app/photo calls them;
// modifiers that do not click draw nothing here.
package modifiers;

import modifier.ModifierChain;

public final class Modifiers {
    /** materialize(modifier) */
    public static UiModifier materialize(runtime.Composer composer, e1.p_2 m) {
        return ModifierChain.of(m);
    }

    /** composed(factory) */
    public static UiModifier composed(e1.p_2 m, Object factory) {
        return ModifierChain.of(m);
    }
}
