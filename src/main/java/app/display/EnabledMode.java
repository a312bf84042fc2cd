package app.display;

/** A display setting's mode. */
public final class EnabledMode {
    public static final EnabledMode INSTANCE = new EnabledMode();

    private EnabledMode() {
    }
}
