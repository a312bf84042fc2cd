package app.shapes;

import kotlin.Unit;

/**
 * The top-bar title of ComposeLambda kind 8 (surfaceShape) and the icon-button content of kind 9 (dialogShape),
 * composable singletons. What they show is not in the first commit, and no code in the first commit reaches those
 * kinds: here they show nothing.
 */
public final class AppShapes {
    public static final a1.e_2 surfaceShape = new a1.e_2(-607052540, (K6.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final a1.e_2 dialogShape = new a1.e_2(-1493744126, (K6.e_2) (composer, changed) -> Unit.INSTANCE, false);
}
