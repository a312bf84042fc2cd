// Stand-in for Material3's Scaffold, under the name the register route calls it: Scaffolds' (the column of top bar and
// content).
package app.render.core;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(e1.p_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 fab, int fabPosition, long containerColor,
            long contentColor, Object insets, a1.e_2 content, runtime.Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
