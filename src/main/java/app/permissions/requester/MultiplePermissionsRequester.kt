package app.permissions.requester

import android.app.Activity
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Asks for a set of permissions once: it remembers, per permission, whether it was already
 * requested, and [shown] says that the request should be put on screen.
 */
class MultiplePermissionsRequester(
    val activity: Activity,
    val permissions: List<String>
) {
    var requestedState: Map<String, Boolean> = emptyMap()
        private set

    var shown: Boolean = false

    /** Completes once the stored state first reached [storeChanged]. */
    val stored = kotlinx.coroutines.CompletableDeferred<Unit>()

    fun readRequestedState(preferences: Preferences): Map<String, Boolean> =
        permissions.associateWith { preferences[booleanPreferencesKey(it)] == true }

    fun storeChanged(state: Map<String, Boolean>) {
        requestedState = state
        stored.complete(Unit)
    }

    fun requestAll(preferences: MutablePreferences) {
        permissions.forEach { preferences[booleanPreferencesKey(it)] = true }
    }
}
