package h8;

/** No dialog on the settings menu. */
public final class NoSettingsDialog implements SettingsDialog {
    public static final NoSettingsDialog a = new NoSettingsDialog();

    private NoSettingsDialog() {
    }
}
