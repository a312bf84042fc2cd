// Stand-in for the app-update check's source (its client and context) and for the combine step (kind 3) that pairs two values.
package updates

import android.content.Context
import updateclient.UpdateClient

interface UpdateSource {
    val client: UpdateClient
    val context: Context
}

class IndexedStep(private val kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = Pair(first, second)
}
