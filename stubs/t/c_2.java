// Stand-in for CameraX DynamicRangesCompat (d = fromCameraCharacteristics, f = getSupportedDynamicRanges, here as the
// platform's DynamicRangeProfiles constants), written from its callers here.
package t;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;

import java.util.Collections;
import java.util.Set;

public final class c_2 {
    private final DynamicRangeProfiles profiles;

    private c_2(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }

    public static c_2 d(s.k_2 characteristics) {
        DynamicRangeProfiles profiles = Build.VERSION.SDK_INT >= 33
                ? characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)
                : null;
        return new c_2(profiles);
    }

    /** The dynamic ranges the camera can output; a camera that lists none gives standard (SDR) only. */
    public Set<Long> f() {
        if (profiles == null) {
            return Collections.singleton(DynamicRangeProfiles.STANDARD);
        }
        return profiles.getSupportedProfiles();
    }
}
