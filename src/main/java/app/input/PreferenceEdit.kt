package app.input

import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.PreferenceValues
import kotlin.coroutines.Continuation

/** Kind 12 writes every value of [values] into the preferences being edited. */
class PreferenceEdit(private val values: PreferenceValues, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        for ((key, value) in values.values) {
            preferences[key] = value
        }
    }
}
