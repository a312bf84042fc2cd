// Stand-in for Compose foundation's process-text menu action: sends the selected text to the target activity.
package app.share;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ShareTarget implements K6.a_2 {
    public final Context context;
    public final ResolveInfo target;
    public final boolean editable;
    public final String text;
    public final long selection;

    public ShareTarget(Context context, ResolveInfo target, boolean editable, String text, long selection) {
        this.context = context;
        this.target = target;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object b() {
        int start = Math.min(app.text.TextRange.start(selection), app.text.TextRange.end(selection));
        int end = Math.max(app.text.TextRange.start(selection), app.text.TextRange.end(selection));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(target.activityInfo.packageName, target.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(start, end))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // ACTION_PROCESS_TEXT handlers may return edited text, but started this way no result
        // comes back, so the field keeps its text.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
