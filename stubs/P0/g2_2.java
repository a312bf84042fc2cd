// Stand-in for Material3's Scaffold (a): hands on to the Scaffold stand-in.
package P0;

public final class g2_2 {
    public static void a(e1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, a1.e_2 content, S0.s_2 composer,
            int changed, int defaults) {
        app.render.core.Scaffolds.scaffold(modifier, (kotlin.jvm.functions.Function2) topBar,
                (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function2) snackbarHost,
                (kotlin.jvm.functions.Function2) fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
