// Stand-in for a setting's state as app.cropper reads it: whether it is on.
package prefs;

public final class SettingsState {
    public final boolean enabled;

    public SettingsState(boolean enabled) {
        this.enabled = enabled;
    }
}
