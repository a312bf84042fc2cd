// Stand-in for androidx.activity.ComponentActivity under a renamed name; hands on to the real one.
package context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentContext extends ComponentActivity {
    public ViewModelStore getStore() {
        return getViewModelStore();
    }

    public CreationExtras getExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
