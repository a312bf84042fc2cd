package app.cropper;

import java.util.ArrayList;
import java.util.List;

import state.Loaded;

/**
 * The flash button's click: while the lens has a flash (Loaded), moves on to the lens's next flash mode.
 */
public final class LoadStateAction implements K6.a_2 {
    public final S0.b1_2 loadState;
    public final K6.c_2 onFlashMode;

    public LoadStateAction(S0.b1_2 loadState, K6.c_2 onFlashMode) {
        this.loadState = loadState;
        this.onFlashMode = onFlashMode;
    }

    @Override
    public final Object b() {
        Object state = loadState.getValue();
        if (state instanceof Loaded) {
            List modes = new ArrayList(((Loaded) state).modes);
            onFlashMode.j(modes.get((modes.indexOf(((Loaded) state).flashMode) + 1) % modes.size()));
        }
        return v6.y_2.a;
    }
}
