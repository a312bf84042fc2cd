package app.effects

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation
import storage.StoreDelegate

private val effectsStore = StoreDelegate("camera_effects")

/** The store of which camera effects and features were used. */
val Context.effectsDataStore: DataStore<Preferences> by effectsStore

/** Where the effects model reads its store from. */
class EffectsRepository(val context: Context)

/** The effect picker's model: the feature and effect keys used so far. */
class EffectsModel(val repository: EffectsRepository) {
    var usedFeatureKeys: Set<String> = emptySet()
    var usedEffectKeys: Set<String> = emptySet()
}

/** Stores keys as the used features (kind 0) or the used effects (kind 1). */
class SavePreferences(private val keys: Set<String>, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[if (kind == 0) USED_FEATURES else USED_EFFECTS] = keys
    }

    companion object {
        val USED_FEATURES = stringSetPreferencesKey("used_feature_keys")
        val USED_EFFECTS = stringSetPreferencesKey("used_effect_keys")
    }
}
