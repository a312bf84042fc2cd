package app.preferences

import androidx.datastore.preferences.core.Preferences

/** Preference values to store, by key. */
class PreferenceValues(val values: Map<Preferences.Key<Any>, Any>)
