// Stand-in for CameraX FeatureCombinationQueryImpl (a = context, b = camera id, c = camera manager, w = the lazy
// characteristics; b(owner) = whether the camera answers session-configuration queries), written from its callers here.
package app.camera3;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public final class g_2 {
    public final Context a;
    public final String b;
    public final s.CameraManagerCompat c;
    public final kotlin.Lazy w;

    public g_2(Context context, String cameraId) {
        this.a = context;
        this.b = cameraId;
        this.c = new s.CameraManagerCompat(context);
        this.w = kotlin.LazyKt.lazy(new FeatureQueryTask(this, 3));
    }

    /** True when the platform (API 35+) and the camera's query version let sessions be checked before they open. */
    public static Boolean b(g_2 owner) {
        if (Build.VERSION.SDK_INT < 35) {
            return Boolean.FALSE;
        }
        Object version = ((s.k_2) owner.w.getValue()).a(CameraCharacteristics.INFO_SESSION_CONFIGURATION_QUERY_VERSION);
        return version instanceof Integer && (Integer) version >= 35;
    }
}
