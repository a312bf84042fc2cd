// Stand-in for two library classes the first commit's files name X3.a_2: AndroidSVG's RenderOptions (a = the CSS rules
// to apply) and CameraX's CameraDeviceSetupCompatFactory (from a context; g = getCameraDeviceSetupCompat, here the
// platform's CameraDeviceSetup where the camera offers one, else null), written from their callers here.
package X3;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public final class a_2 {
    public final int kind;
    public final boolean flag;
    public Object a;
    private final Context context;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.context = null;
    }

    public a_2(Context context) {
        this.kind = 0;
        this.flag = false;
        this.context = context;
    }

    public Object g(String cameraId) throws CameraAccessException {
        if (Build.VERSION.SDK_INT < 35) {
            return null;
        }
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        return manager.isCameraDeviceSetupSupported(cameraId) ? manager.getCameraDeviceSetup(cameraId) : null;
    }
}
