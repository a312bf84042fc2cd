package app.actions;

import kotlin.Unit;

/**
 * The text-button contents of ComposeLambda kinds 4 and 5 (composable singletons). What they show is not in the first
 * commit, and no code in the first commit reaches those kinds: here they show nothing.
 */
public final class ComposeActions {
    public static final a1.e_2 primaryActionContent =
            new a1.e_2(-1034101236, (K6.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final a1.e_2 secondaryActionContent =
            new a1.e_2(1386414149, (K6.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);
}
