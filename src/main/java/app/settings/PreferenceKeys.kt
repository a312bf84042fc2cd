package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Keys of the app's preference store; the stored names follow the constant names. */
object PreferenceKeys {
    val VISIBLE = booleanPreferencesKey("visible")
    val CONFIRMED = booleanPreferencesKey("confirmed")
    val COMPLETED = booleanPreferencesKey("completed")
    val NAME = stringPreferencesKey("name")
    val ENABLED = booleanPreferencesKey("enabled")
    val ACCEPTED = booleanPreferencesKey("accepted")
}

/** The item sets the user picked or hid; nothing is picked or hidden until stored. */
object SetKeys {
    val SELECTED_ITEMS = stringSetPreferencesKey("selected_items")
    val HIDDEN_ITEMS = stringSetPreferencesKey("hidden_items")
    val DEFAULT_ITEMS: Set<String> = emptySet()
}
