// Stand-in for androidx.activity's ActivityResultLauncher under its renamed name, written from its callers here:
// launchIntent starts the intent's activity.
package activity;

import android.content.Context;
import android.content.Intent;

public final class ActivityHost {
    private final Context context;

    public ActivityHost(Context context) {
        this.context = context;
    }

    public void launchIntent(Intent intent) {
        context.startActivity(intent);
    }
}
