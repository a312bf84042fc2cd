// Stand-in for a logging helper: the error goes to the log.
package helpers;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void log(Throwable error) {
        android.util.Log.w("App", error);
    }
}
