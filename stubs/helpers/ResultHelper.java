// Stand-in for a logging helper: the error goes to the log.
package helpers;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement), with the defaults the mask leaves out */
    public static channels.EventChannel createChannel(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return new channels.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, null, null));
    }

    public static void log(Throwable error) {
        android.util.Log.w("App", error);
    }
}
