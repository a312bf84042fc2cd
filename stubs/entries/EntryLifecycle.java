// Stand-in for the lifecycle part of androidx.navigation.NavBackStackEntry (host state, max state, own registry), written from its callers here.
package entries;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

public class EntryLifecycle implements LifecycleOwner {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public final x_2 registry = new x_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
