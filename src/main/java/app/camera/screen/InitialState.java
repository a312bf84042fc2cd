package app.camera.screen;

/** The name the first commit's camera bodies give the not-yet-bound state; it is camera.IdleState. */
public final class InitialState {
    public static final camera.IdleState INSTANCE = camera.IdleState.INSTANCE;

    private InitialState() {
    }
}
