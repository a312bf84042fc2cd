package app.handlers

import android.content.SharedPreferences
import app.register.net.RegisterResponse
import kotlin.coroutines.Continuation

/** Kind 21: records in each registration record whether the registration got a response. */
class ResponseHandlerBlock(
    private val response: RegisterResponse?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(record: Any?, continuation: Any?): Any? {
        if (kind != 21) throw IllegalStateException("ResponseHandlerBlock kind $kind")
        (record as SharedPreferences).edit().putBoolean("registered", response != null).apply()
        return Unit
    }
}
