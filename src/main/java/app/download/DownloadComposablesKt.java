package app.download;

import app.status.ComponentLambda;

/**
 * DownloadIcon(state, modifier): a composable whose restart is ComponentLambda kind 2. What it draws is not in the
 * first commit, and no code in the first commit shows it; only its restart wiring is known.
 */
public final class DownloadComposablesKt {
    public static final void DownloadIcon(DownloadState state, e1.p_2 modifier, S0.s_2 composer, int changed) {
        composer.b0("download.DownloadIcon".hashCode());
        if (!composer.Q(changed & 1, (changed & 19) != 18)) {
            composer.T();
        }
        S0.C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentLambda(state, modifier, changed);
        }
    }
}
