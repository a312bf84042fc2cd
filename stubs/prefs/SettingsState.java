// Stand-in for a settings value whose enabled flag picks the launched action over the callback.
package prefs;

public class SettingsState {
    public final boolean enabled;

    public SettingsState(boolean enabled) {
        this.enabled = enabled;
    }
}
