// Stand-in for CameraX LargeJpegImageQuirk under its shrunk member names (a = the Samsung models, b = the Vivo check);
// this device stand-in lists no models.
package androidx.camera.core.internal.compat.quirk;

import android.os.Build;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

public class LargeJpegImageQuirk {
    public static final Set<String> a = Collections.emptySet();
    private static final Set<String> VIVO_MODELS = Collections.emptySet();

    public static boolean b() {
        return "Vivo".equalsIgnoreCase(Build.BRAND) && VIVO_MODELS.contains(Build.MODEL.toUpperCase(Locale.US));
    }
}
