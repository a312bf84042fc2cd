package app.dialogs;

import kotlin.Unit;

/**
 * The text-button content of ComposeLambda's default kind (a composable singleton). What it shows is not in the first
 * commit, and no code in the first commit reaches that kind: here it shows nothing.
 */
public final class DialogContents {
    public static final a1.e_2 dialogContent =
            new a1.e_2(-1960917404, (K6.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);
}
