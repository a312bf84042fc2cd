// Stand-in for the Compose runtime's warning log under the name app/feedback calls it.
package app.diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
