package app.settings.state

/** What the stored preferences say: shown, confirmed, completed and whether a name is set. */
data class PreferencesState(val visible: Boolean, val confirmed: Boolean, val completed: Boolean, val hasName: Boolean)
