// Stand-in for CameraX Logger.d, handing on to android.util.Log.
package y0;

public final class Y_2 {
    public static void b(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
