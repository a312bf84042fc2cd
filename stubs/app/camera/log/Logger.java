// Stand-in for CameraX Logger.w.
package app.camera.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /**
     * Always logs; CameraX checks the log level first.
     */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
