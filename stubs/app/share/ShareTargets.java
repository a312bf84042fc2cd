// Stand-in for Compose foundation's process-text targets: the activities that handle ACTION_PROCESS_TEXT for plain text.
package app.share;

import android.content.Context;
import android.content.Intent;

public final class ShareTargets {
    public static final ShareTargets INSTANCE = new ShareTargets();

    private ShareTargets() {
    }

    public Object queryTargets(Context context) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
