package e8;

import android.content.Context;

import app.capture.flow.f0_2;
import flows.ReadOnlyFlow;

/**
 * The login screen's view model: b the app context (for toasts), f where the login was opened
 * from, j the form state (e8.f_2) and k the same state read-only.
 */
public final class i extends androidx.lifecycle.ViewModel {
    public final Context b;
    public final String f;
    public final f0_2 j = new f0_2(new f_2("", "", false, false, app.status.IdleStatus.INSTANCE, d_2.a));
    public final ReadOnlyFlow k = new ReadOnlyFlow(j);

    public i(Context b, String f) {
        this.b = b;
        this.f = f;
    }
}
