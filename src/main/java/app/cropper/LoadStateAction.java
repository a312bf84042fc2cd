package app.cropper;

import camera.model.FlashMode;

import state.Loaded;

/**
 * The flash button's click: while the lens has a flash (Loaded), moves on to the next flash mode.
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
            FlashMode[] modes = FlashMode.values();
            // UNRECOGNIZED, the last constant, is never chosen.
            int next = (((Loaded) state).flashMode.ordinal() + 1) % (modes.length - 1);
            onFlashMode.j(modes[next]);
        }
        return v6.y_2.a;
    }
}
