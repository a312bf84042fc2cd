package app.sheet;

import app.status.ComposeLambda;

/**
 * SheetContent: a composable (block, composer, changed) whose restart is ComposeLambda kind 7. What it draws is not in
 * the first commit, and no code in the first commit shows it; only its restart wiring is known.
 */
public final class SheetContentKt {
    public static final void SheetContent(K6.a_2 block, S0.s_2 composer, int changed) {
        composer.b0("sheet.SheetContent".hashCode());
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        }
        S0.C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 7, block);
        }
    }
}
