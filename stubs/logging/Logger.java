// Stand-in for ktor's logger type (org.slf4j.Logger on the JVM); it holds the real logger.
package logging;

public final class Logger {
    public final org.slf4j.Logger delegate;

    Logger(org.slf4j.Logger delegate) {
        this.delegate = delegate;
    }

    /** warn(message): a warning in the log. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
