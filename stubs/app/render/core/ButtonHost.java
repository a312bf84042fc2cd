// Stand-in for Material3's IconButton (show) and FilledTonalIconButton (showIconButton) under the names app/feedback
// calls them; hands on to P0.W1_2's icon button.
package app.render.core;

public final class ButtonHost {
    private ButtonHost() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void show(kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        P0.W1_2.d(() -> onClick.invoke(), modifier, enabled, colors, interactionSource, content, (S0.s_2) composer,
                changed, defaults);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void showIconButton(kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
