// Stand-in for androidx.datastore's preferencesDataStore(name) under its renamed name.
package app.dispatch

import storage.StoreDelegate

object StoreFactory {
    @JvmStatic
    fun create(name: String): StoreDelegate = StoreDelegate(name)
}
