// Stand-in for a logging library's tagged logger, written from its callers here; writes to android.util.Log.
package app.logging;

import android.util.Log;

import app.messages.LogMessage;

public class LogTag {
    public final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }

    /** log(logger, message = null, entry): mask bit 1 leaves the message out. */
    public static void log(LogTag logger, String message, LogMessage entry, int mask) {
        String text = (mask & 1) != 0 || message == null ? String.valueOf(entry.error) : message;
        Log.println(entry.priority, logger.tag, text + (entry.error != null ? "\n" + Log.getStackTraceString(entry.error) : ""));
    }
}
