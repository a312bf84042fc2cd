package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.capture.flow.FlowCollectorHolder
import app.preferences.PreferenceValues
import flow.FlowUtils
import kotlinx.coroutines.flow.map

/** The signed-in session kept in the settings store under the session keys (PrefKeys). */
object SessionPrefs {
    /** A session key as the store's typed key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun key(key: app.datastore.PrefKey) = key.key as Preferences.Key<Any>

    /** A session's values under the keys, as the saves after login and register write them (the token twice). */
    @JvmStatic
    fun session(userId: String, token: String, userName: String) = PreferenceValues(
        mapOf(
            Pair(key(PrefKeys.USER_ID), userId), Pair(key(PrefKeys.TOKEN), token),
            Pair(key(PrefKeys.SAVED_TOKEN), token), Pair(key(PrefKeys.USER_NAME), userName)
        )
    )

    /** Whether a session is kept (a token is stored), followed as the settings store changes. */
    @JvmStatic
    fun logged(context: Context): FlowCollectorHolder =
        FlowUtils.wrap(context.settingsDataStore.data.map { it[key(PrefKeys.TOKEN)] != null })

    /** The kept session's user name, or null when none is kept. */
    @JvmStatic
    fun userName(context: Context): FlowCollectorHolder =
        FlowUtils.wrap(context.settingsDataStore.data.map { it[key(PrefKeys.USER_NAME)] })
}
