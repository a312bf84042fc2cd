// Stand-in for a coroutine scope app.cropper launches settings work in; it is a CoroutineScope.
package prefs;

public interface SettingsScope extends kotlinx.coroutines.CoroutineScope {
}
