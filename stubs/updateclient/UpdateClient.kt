// Stand-in for the app-update client: fetch(packageName, store, versionCode) takes its continuation last. No store is served here.
package updateclient

import kotlin.coroutines.Continuation
import storetype.StoreType

interface UpdateClient {
    fun fetch(packageName: String, store: StoreType, versionCode: Int, continuation: Continuation<Any?>): Any?
}
