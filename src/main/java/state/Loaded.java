package state;

/** The camera is bound, so the lens switch is enabled. */
public final class Loaded extends LoadState {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }
}
