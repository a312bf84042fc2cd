// Stand-in for a logging helper (a = log an error with its throwable), written from its callers here.
package G7;

import android.util.Log;

public final class a_2 {
    /** Logs throwable under the tag of logger, with message (null for none). */
    public static void a(Object logger, Throwable throwable, String message, int defaults) {
        Log.e(String.valueOf(logger), message == null ? String.valueOf(throwable) : message, throwable);
    }
}
