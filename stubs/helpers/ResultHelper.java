// Stand-in for a caught error's report (runCatching's onFailure logging), under the name app.cropper calls it.
package helpers;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void log(Throwable error) {
        android.util.Log.e("ResultHelper", "failed", error);
    }
}
