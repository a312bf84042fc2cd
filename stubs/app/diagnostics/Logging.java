// Stand-in for the Compose runtime's error log used by DepthSortedSet, written from its callers here.
package app.diagnostics;

public final class Logging {
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
