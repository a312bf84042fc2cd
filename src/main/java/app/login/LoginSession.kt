@file:JvmName("LoginSession")

package app.login

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.S_2
import app.prefs.PrefKeys
import app.prefs.settingsDataStore
import app.prefs.SessionPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Keeps the login form's logged flag on the kept session while the view model lives. */
fun follow(viewModel: LoginViewModel) {
    S_2.g(viewModel).launch {
        (SessionPrefs.logged(viewModel.context) as Flow<*>).collect { logged ->
            viewModel.uiState.update { it.copy(logged = logged == true) }
        }
    }
}

/** Keeps the settings menu on the kept session: a logged in, b the user's name, c the user banner shown. */
fun followMenu(menu: h8.SettingsMenuViewModel, context: Context) {
    S_2.g(menu).launch {
        context.settingsDataStore.data.collect { prefs ->
            val name = if (prefs[SessionPrefs.key(PrefKeys.TOKEN)] != null) prefs[SessionPrefs.key(PrefKeys.USER_NAME)] else null
            while (true) {
                val value = menu.h.value
                if (menu.h.i(value, h8.SettingsMenuState.a(value as h8.SettingsMenuState, name != null, name, name != null, false, null, null, 56))) break
            }
        }
    }
}

/** Forgets the kept session: its keys leave the settings store. */
fun forget(menu: h8.SettingsMenuViewModel, context: Context) {
    S_2.g(menu).launch {
        context.settingsDataStore.edit { prefs ->
            for (key in listOf(PrefKeys.USER_ID, PrefKeys.TOKEN, PrefKeys.SAVED_TOKEN, PrefKeys.USER_NAME)) {
                prefs.remove(SessionPrefs.key(key))
            }
        }
    }
}
