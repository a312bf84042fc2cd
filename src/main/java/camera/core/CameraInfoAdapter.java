/*
 * Exposes an InternalCameraInfo through the CameraDetails interface, passing state, capture
 * callback and timestamp calls straight through and translating only the implementation type.
 */
package camera.core;

import camera.base.CameraStateHolder;
import camera.base.InternalCameraInfo;

import app.dispatch.CaptureCallback;

import camera.state.CameraStates;

import common.CameraDetails;

public final class CameraInfoAdapter implements CameraDetails {

    public final InternalCameraInfo cameraInternal;

    public CameraInfoAdapter(InternalCameraInfo cameraInternal) {
        this.cameraInternal = cameraInternal;
    }

    @Override
    public final CameraStateHolder getCameraState() {
        return this.cameraInternal.getCameraState();
    }

    @Override
    public final void setCaptureCallback(CaptureCallback callback) {
        this.cameraInternal.setCaptureCallback(callback);
    }

    @Override
    public final long getTimestamp() {
        return this.cameraInternal.getTimestamp();
    }

    @Override
    public final int getImplementationType() {
        // Maps ordinal 1 to 2, 2 to 3 and 3 to 1; ordinal 0 and any other value give 0, so for
        // example ordinal 3 returns 1.
        int kind = CameraStates.ordinalOf(this.cameraInternal.getImplementationKind());
        if (kind == 1) {
            return 2;
        }
        if (kind == 2) {
            return 3;
        }
        return kind == 3 ? 1 : 0;
    }

    public final InternalCameraInfo getCameraInternal() {
        return this.cameraInternal;
    }
}
