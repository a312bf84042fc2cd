// Stand-in for Hilt's ApplicationContextModule under a renamed name: the module that provides the
// application context to the app's component.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, int kind) {
        this.context = context;
    }
}
