// Stand-in for CameraX CameraManagerCompat (b = getCameraCharacteristicsCompat), written from its callers here.
package s;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/**
 * Wraps CameraManager; b builds a new wrapper each call, while CameraX caches one per camera.
 */
public final class CameraManagerCompat {
    private final CameraManager manager;

    public CameraManagerCompat(Context context) {
        this.manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public k_2 b(String cameraId) throws a_2 {
        try {
            return new k_2(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
