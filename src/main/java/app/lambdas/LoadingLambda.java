/*
 * Stores the changed flags of one LoadingIndicator run; invoking it with a composer calls
 * LoadingIndicator again with those flags, bit 0 set, then returns Unit.
 */
package app.lambdas;

import app.status.StatusDialogKt;

/** Restarts StatusDialogKt.LoadingIndicator with the flags of its last run. */
public final class LoadingLambda implements K6.e_2 {
    public final int changed;
    public final int kind;

    public LoadingLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedNow) {
        StatusDialogKt.LoadingIndicator(S0.b_2.z(changed | 1), (S0.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
