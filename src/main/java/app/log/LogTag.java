package app.log;

import android.util.Log;

import K6.a_2;

/** A named logger; the message is built only when it is written. CameraCoroutine logs through it as app.logging.LogTag. */
public final class LogTag extends app.logging.LogTag {
    public final String name;

    public LogTag(String name, int unused) {
        super(name);
        this.name = name;
    }

    /** Writes the message (and the throwable, unless bit 0 of mask leaves it out) as an error. */
    public static void log(LogTag tag, Throwable error, a_2 message, int mask) {
        if ((mask & 1) != 0) {
            error = null;
        }
        Log.e(tag.name, String.valueOf(message.b()), error);
    }
}
