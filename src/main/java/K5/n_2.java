package K5;

import state.Loaded;

/**
 * The flash button's icon (kind 1): the current flash mode, or "no flash" when the lens has none.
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
        String label = state instanceof Loaded ? "flash " + ((Loaded) state).flashMode.name().toLowerCase() : "no flash";
        P0.Q0_2.b(new r1.e_2("Filled.Flash", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), label, null, 0L, (S0.s_2) composer, 48, 12);
        return v6.y_2.a;
    }
}
