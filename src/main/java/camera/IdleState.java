package camera;

/** The camera is not bound yet: the screen shows its placeholder. */
public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
