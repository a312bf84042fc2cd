package app.handlers

import app.account.RegisterResult
import app.datastore.MutablePrefs
import app.prefs.PrefKeys
import kotlin.coroutines.Continuation

/** Kind 21: keeps a registration's session: the user's id and name and the token, under the session keys. */
class ResponseHandlerBlock(
    private val response: RegisterResult?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        if (kind != 21) throw IllegalStateException("ResponseHandlerBlock kind $kind")
        val registered = response ?: return Unit
        val edit = prefs as MutablePrefs
        edit.set(PrefKeys.USER_ID, registered.userId)
        edit.set(PrefKeys.TOKEN, registered.token)
        edit.set(PrefKeys.SAVED_TOKEN, registered.token)
        edit.set(PrefKeys.USER_NAME, registered.userName)
        return Unit
    }
}
