package app.register.events

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.settingsDataStore

/** Where a registration's session is kept: the settings store, with the session keys (app.prefs.PrefKeys). */
object RegistrationEvents {
    fun observe(context: Context): DataStore<Preferences> = context.settingsDataStore
}
