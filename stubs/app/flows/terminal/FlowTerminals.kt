// Stand-in for DataStore's Preferences edit(transform) as the register success calls it (collectWith), with the
// continuation last: the transform gets the preferences being edited as MutablePrefs.
package app.flows.terminal

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import app.datastore.MutablePrefs
import kotlin.coroutines.Continuation

object FlowTerminals {
    fun collectWith(store: DataStore<Preferences>, transform: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { store.edit { invokeStep(transform, MutablePrefs(it)) } }
}
