// Stand-in for Compose UI's Composer.materialize(modifier), Modifier.onFocusChanged and Modifier.composed.
package e1;

import modifier.ModifierChain;

public final class a_2 {
    /** Modifier.onFocusChanged(onFocusChanged) */
    public static p_2 a(p_2 modifier, K6.c_2 onFocusChanged) {
        return ModifierChain.with(modifier, new androidx.compose.ui.focus.FocusChangedElement(onFocusChanged));
    }

    public static p_2 c(runtime.Composer composer, p_2 modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factories called here only pad or size, which views here leave out. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }
}
