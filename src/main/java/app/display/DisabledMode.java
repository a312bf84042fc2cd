package app.display;

/** A display setting's mode. */
public final class DisabledMode {
    public static final DisabledMode INSTANCE = new DisabledMode();

    private DisabledMode() {
    }
}
