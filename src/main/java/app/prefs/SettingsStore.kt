package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.StoreDelegate

private val settingsStore = StoreDelegate("settings")

/** The store of the settings screen's preferences. */
val Context.settingsDataStore: DataStore<Preferences> by settingsStore
