package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.capture.flow.FlowCollectorHolder
import app.datastore.PrefKey
import app.preferences.PreferenceValues
import flow.FlowUtils
import kotlinx.coroutines.flow.map

/**
 * The keys of the signed-in session in the settings store: the user's id and name and the session token, which the
 * saves after login and register write twice (TOKEN and SAVED_TOKEN).
 */
object PrefKeys {
    @JvmField
    val USER_ID = PrefKey(stringPreferencesKey("user_id"))

    @JvmField
    val TOKEN = PrefKey(stringPreferencesKey("token"))

    @JvmField
    val SAVED_TOKEN = PrefKey(stringPreferencesKey("saved_token"))

    @JvmField
    val USER_NAME = PrefKey(stringPreferencesKey("user_name"))

    /** A session's values under these keys, as the saves after login and register write them. */
    @JvmStatic
    fun session(userId: String, token: String, userName: String) = PreferenceValues(
        mapOf<androidx.datastore.preferences.core.Preferences.Key<Any>, Any>(
            Pair(USER_ID.key, userId), Pair(TOKEN.key, token), Pair(SAVED_TOKEN.key, token), Pair(USER_NAME.key, userName)
        )
    )

    /** Whether a session is kept (a token is stored), followed as the settings store changes. */
    @JvmStatic
    fun logged(context: Context): FlowCollectorHolder =
        FlowUtils.wrap(context.settingsDataStore.data.map { it[TOKEN.key] != null })

    /** The kept session's user name, or null when none is kept. */
    @JvmStatic
    fun userName(context: Context): FlowCollectorHolder =
        FlowUtils.wrap(context.settingsDataStore.data.map { it[USER_NAME.key] })
}
