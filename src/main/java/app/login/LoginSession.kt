@file:JvmName("LoginSession")

package app.login

import androidx.lifecycle.S_2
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
