package app.colors.ui;

/** The colour workbench's composable lambdas. */
public final class TransitionDefaults {
    /** AnimatedContent body of HarmonySection: the selected harmony's name. */
    public static final a1.e_2 harmonyContent = new a1.e_2(-1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, type, composer, changed) -> {
        P0.b3_2.b(((app.harmony.HarmonyType) type).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, (S0.s_2) composer, 0, 0, 262142);
        return v6.y_2.a;
    }, false);

    /** The workbench's Scaffold body (ToolScreenLambda kind 11). */
    public static final a1.e_2 scaffoldContent = new a1.e_2(-2, new app.ui.compose.ToolScreenLambda(11), false);

    private TransitionDefaults() {
    }
}
