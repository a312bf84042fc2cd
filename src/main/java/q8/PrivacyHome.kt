package q8

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.camera.settings2.SettingsFlowTransform
import app.settings.PreferenceKeys
import graph.ApplicationComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup

/**
 * The privacy screen's way home: [privacyAgree] stores the user's consent in the app's DataStore
 * and then goes home through [navigateHome].
 */
class PrivacyHome(val context: Context, val navigateHome: K6.a_2) {
    /** True while no consent is stored: the privacy screen shows its agree card. */
    val agreementPending: S0.g0_2 = S0.b_2.r(!agreed(context))

    fun privacyAgree() {
        // Written before home shows, so that a start right after finds the consent.
        runBlocking { store(context).edit { it[PreferenceKeys.ACCEPTED] = true } }
        agreementPending.setValue(false)
        navigateHome.b()
    }

    companion object {
        private fun store(context: Context): DataStore<Preferences> =
            (EntryPointLookup.get(context) as ApplicationComponent).dataStore()

        /** Whether the consent is stored (the ACCEPTED flag, read as SettingsFlowTransform kind 11 reads it). */
        @JvmStatic
        fun agreed(context: Context): Boolean = runBlocking {
            flow<Any?> { store(context).data.collect(SettingsFlowTransform(this, 11)) }.first() == true
        }
    }
}
