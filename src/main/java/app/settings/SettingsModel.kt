package app.settings

import android.content.Context
import app.status.Idle
import app.status.Status
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen's state: its status. */
data class SettingsUiState(val status: Status)

/** The settings screen's model. */
class SettingsModel(val context: Context) {
    val uiState = MutableStateFlow(SettingsUiState(Idle))
}
