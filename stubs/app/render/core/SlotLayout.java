// Stand-in for Material3's Scaffold under the name ContentAction calls; hands on to Scaffolds.scaffold.
package app.render.core;

public final class SlotLayout {
    public static void render(e1.p_2 modifier, K6.e_2 topBar, K6.e_2 bottomBar, K6.e_2 snackbarHost, K6.e_2 fab,
            int fabPosition, long containerColor, long contentColor, o0.t0_2 insets, a1.e_2 content,
            S0.s_2 composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, content, (runtime.Composer) composer, changed, defaults);
    }
}
