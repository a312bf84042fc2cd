// Stand-in for AndroidX AccessibilityNodeProviderCompat's platform provider, written from its callers here.
package app.callbacks;

import android.view.accessibility.AccessibilityNodeProvider;

public class CallbackStub extends AccessibilityNodeProvider {
    public final Object compat;

    public CallbackStub(Object compat) {
        this.compat = compat;
    }
}
