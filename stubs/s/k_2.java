// Stand-in for CameraX CameraCharacteristicsCompat (a = get), written from its callers here.
package s;

import android.hardware.camera2.CameraCharacteristics;

public final class k_2 {
    private final CameraCharacteristics characteristics;

    public k_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
