package app.screen;

import app.status.ComposeLambda;

/**
 * ScreenContent: a composable (block, composer, changed) whose restart is ComposeLambda kind 3. What it draws is not in
 * the first commit, and no code in the first commit shows it; only its restart wiring is known.
 */
public final class ScreenContentKt {
    public static final void ScreenContent(K6.a_2 block, S0.s_2 composer, int changed) {
        composer.b0("screen.ScreenContent".hashCode());
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        }
        S0.C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 3, block);
        }
    }
}
