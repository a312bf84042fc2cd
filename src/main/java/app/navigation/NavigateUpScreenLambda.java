/*
 * Stores the title, navigate-up action, label content and flags of one navigateUpButton call.
 * Invoking it with a composer repeats that call with the flags' bit 0 set, then returns Unit.
 */
package app.navigation;

import app.status.ComposeComponents;

/** Restarts ComposeComponents.navigateUpButton with the arguments of its last run. */
public final class NavigateUpScreenLambda implements K6.e_2 {
    public final String title;
    public final K6.a_2 navigateUp;
    public final K6.f_2 label;
    public final int flags;

    public NavigateUpScreenLambda(String title, K6.a_2 navigateUp, K6.f_2 label, int flags) {
        this.title = title;
        this.navigateUp = navigateUp;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeComponents.navigateUpButton(title, navigateUp, label, (S0.s_2) composer, S0.b_2.z(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
