// Stand-in for androidx.datastore's preferencesDataStore property delegate, handing on to PreferenceDataStoreFactory.
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class StoreDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    /** The Application the instance was made under: a process has one, so another one means a run that ended. */
    @Volatile
    private var owner: Context? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance?.takeIf { owner === thisRef.applicationContext } ?: synchronized(this) {
            instance?.takeIf { owner === thisRef.applicationContext } ?: PreferenceDataStoreFactory.create {
                File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            }.also {
                instance = it
                owner = thisRef.applicationContext
            }
        }
}
