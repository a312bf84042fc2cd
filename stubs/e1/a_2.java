// Stand-in for Compose UI's Composer.materialize(modifier); modifiers draw nothing here.
package e1;

public final class a_2 {
    /** Modifier.onFocusChanged(onFocusChanged); the text field stand-in keeps no focus listener, so it is not called */
    public static p_2 a(p_2 modifier, K6.c_2 onFocusChanged) {
        return modifier;
    }

    public static p_2 c(runtime.Composer composer, p_2 modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factories called here only pad or size, which views here leave out. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }
}
