/*
 * Links a permission requester to its stored permission state. One method keeps the requester
 * updated from the data store, and the other either flags the requester as shown when an
 * unrequested permission is denied or records a request for all permissions in the store.
 */
package app.permissions

import androidx.datastore.preferences.core.edit
import app.permissions.requester.MultiplePermissionsRequester
import app.permissions.requester.permissionDatastore
import app.permissions.util.isPermissionDenied
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

internal class PermissionsGate(
    private val permissionRequester: MultiplePermissionsRequester
) {

    /**
     * Collects the stored permission state and hands every change to the requester.
     */
    suspend fun invokeOnStart(scope: CoroutineScope) {
        val host = permissionRequester.activity
        // collectLatest suspends for as long as the data flow runs and cancels an unfinished
        // storeChanged call when a newer state arrives.
        host.permissionDatastore.data
            .map { preferences -> permissionRequester.readRequestedState(preferences) }
            .collectLatest { requestedState ->
                permissionRequester.storeChanged(requestedState)
            }
    }

    suspend fun invokeRequestMissing(scope: CoroutineScope) {
        val host = permissionRequester.activity
        // Every permission is checked before any combines the results, so no check is skipped
        // after a first denial.
        val isAnyDenied = permissionRequester.permissions.map { permission ->
            val isRequested = permissionRequester.requestedState[permission] == true

            // Permissions that were already requested are not counted.
            if (!isRequested && host.isPermissionDenied(permission)) {
                return@map true
            }

            return@map false
        }.any { it }

        if (isAnyDenied) {
            // Setting shown returns early, so nothing is written to the store when a denial is
            // found.
            permissionRequester.shown = true
            return
        }

        // The requester's change is applied inside one atomic data store edit.
        host.permissionDatastore.edit { preferences ->
            permissionRequester.requestAll(preferences)
        }
    }
}
