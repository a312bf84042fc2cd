// Stand-in for androidx.activity.ComponentActivity under a second renamed name, with its own member names.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.viewmodel.CreationExtras;

import context.ComponentContext;

public class BaseActivity extends ComponentContext {
    public final void addInitListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final CreationExtras getDefaultTarget() {
        return getDefaultViewModelCreationExtras();
    }
}
