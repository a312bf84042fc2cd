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
    /** One store per file: one per app's files directory. */
    private val instances = HashMap<File, DataStore<Preferences>>()

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(this) {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        instances.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
}
