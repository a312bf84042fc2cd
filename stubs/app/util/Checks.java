// Stand-in for AndroidX Preconditions.checkState (message first), written from its callers here.
package app.util;

public final class Checks {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
