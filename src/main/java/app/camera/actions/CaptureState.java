package app.camera.actions;

import state.AnimatableValue;

import java.util.concurrent.atomic.AtomicReference;

public final class CaptureState {
    public final boolean enabled;
    /**
     * Holds at most one capture job, swapped atomically by CameraCoroutine.
     */
    public final AtomicReference job = new AtomicReference(null);
    public final AnimatableValue scale = new AnimatableValue(0.0f);

    public CaptureState(boolean enabled) {
        this.enabled = enabled;
    }
}
