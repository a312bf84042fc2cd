// Stand-in for CameraX CameraAccessExceptionCompat, written from its callers here.
package s;

import android.hardware.camera2.CameraAccessException;

public final class a_2 extends Exception {
    public final int reason;

    public a_2(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
