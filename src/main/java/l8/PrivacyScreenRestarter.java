/*
 * Captures the privacy screen's two callbacks and its change flags, so the composer can call the
 * screen again.
 */
package l8;

import app.privacy.PrivacyScreens;

/** Re-runs the privacy screen with the arguments it was first given. */
public final class PrivacyScreenRestarter implements K6.e_2 {
    public final K6.a_2 popUpToHome;
    public final K6.c_2 toPrivacyStack;
    public final int changed;

    public PrivacyScreenRestarter(K6.a_2 popUpToHome, K6.c_2 toPrivacyStack, int changed) {
        this.popUpToHome = popUpToHome;
        this.toPrivacyStack = toPrivacyStack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags before they pass through S0.b_2.z.
        PrivacyScreens.ShowPrivacyScreen(S0.b_2.z(changed | 1), popUpToHome, toPrivacyStack, (S0.s_2) composer);
        return v6.y_2.a;
    }
}
