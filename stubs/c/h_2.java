// Stand-in for activity-compose's ManagedActivityResultLauncher: launch registers the contract with the
// activity's ActivityResultRegistry and hands the result to the current callback.
package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 {
    private static int next;
    private final Context context;
    private final String key = "scc-launcher-" + (next++);
    public ActivityResultContract contract;
    public K6.c_2 onResult;
    private ActivityResultLauncher registered;

    public h_2(Context context) {
        this.context = context;
    }

    public void launch(Object input) {
        // Registration happens only on the first launch, with a counter-based key, and is never
        // undone; activity-compose's launcher registers when composed, re-registers on a new
        // contract and unregisters on dispose.
        if (registered == null) {
            Context c = context;
            while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (!(c instanceof ComponentActivity)) {
                throw new IllegalStateException("Launcher has no activity to launch from");
            }
            registered = ((ComponentActivity) c).getActivityResultRegistry().register(key, contract,
                    result -> onResult.j(result));
        }
        registered.launch(input);
    }
}
