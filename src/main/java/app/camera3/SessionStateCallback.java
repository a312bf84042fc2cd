/*
 * A session state callback in which onConfigured and onConfigureFailed each only pass the session,
 * labelled "p0", to l_2.g and change no other state.
 */
package app.camera3;

import L6.l_2;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionStateCallback extends CameraCaptureSession.StateCallback {

    @Override
    public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
        l_2.g("p0", cameraCaptureSession);
    }

    @Override
    public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
        l_2.g("p0", cameraCaptureSession);
    }
}
