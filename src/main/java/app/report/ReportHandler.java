package app.report;

import android.content.Context;

/** Sends a report and tells the user it went. */
public final class ReportHandler {
    public final Context context;

    public ReportHandler(Context context) {
        this.context = context;
    }
}
