package K5;

import state.Loaded;

/**
 * The flash button's icon (kind 1): the current flash mode, or "no flash" when the lens has none. Auto shows the
 * first commit's FlashAuto art; off, on and none are icons by their own names.
 */
public final class n_2 implements K6.e_2 {
    public final int kind;
    public final S0.b1_2 loadState;

    public n_2(int kind, S0.b1_2 loadState) {
        this.kind = kind;
        this.loadState = loadState;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Object state = loadState.getValue();
        camera.model.FlashMode mode = state instanceof Loaded ? ((Loaded) state).flashMode : null;
        String label = mode != null ? "flash " + mode.name().toLowerCase() : "no flash";
        r1.f_2 icon = mode == camera.model.FlashMode.AUTO ? app.ui3.UiUtils.getFlashAutoIcon()
                : new r1.e_2(mode == camera.model.FlashMode.ON ? "Filled.FlashOn" : "Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        P0.Q0_2.b(icon, label, null, 0L, (S0.s_2) composer, 48, 12);
        return v6.y_2.a;
    }
}
