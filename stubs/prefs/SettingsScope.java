// Stand-in for the coroutine scope a settings action is launched in.
package prefs;

public interface SettingsScope extends kotlinx.coroutines.CoroutineScope {
}
