package camera;

import effect.CameraEffect;

/**
 * The camera screen's effect choice: the effect in use.
 */
public final class EffectState {
    public final CameraEffect current;

    public EffectState(CameraEffect current) {
        this.current = current;
    }
}
