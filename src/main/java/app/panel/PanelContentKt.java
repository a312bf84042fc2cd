package app.panel;

import app.status.ComposeLambda;

/**
 * PanelContent: a composable (block, composer, changed) whose restart is ComposeLambda kind 10. What it draws is not in
 * the first commit, and no code in the first commit shows it; only its restart wiring is known.
 */
public final class PanelContentKt {
    public static final void PanelContent(K6.a_2 block, S0.s_2 composer, int changed) {
        composer.b0("panel.PanelContent".hashCode());
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        }
        S0.C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 10, block);
        }
    }
}
