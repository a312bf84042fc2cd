/*
 * Holds one capture's animate flag, an alpha value starting at 0, and a job slot that
 * CameraCoroutine swaps with compare-and-set.
 */
package app.camera.actions;

import state.AnimatableValue;

import java.util.concurrent.atomic.AtomicReference;

public final class CaptureState {
    public final boolean animate;
    public final AtomicReference job = new AtomicReference(null);
    public final AnimatableValue alpha = new AnimatableValue(0.0f);

    public CaptureState(boolean enabled) {
        this.animate = enabled;
    }
}
