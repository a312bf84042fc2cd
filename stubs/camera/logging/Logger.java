// Stand-in for CameraX Logger, handing on to android.util.Log.
package camera.logging;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
