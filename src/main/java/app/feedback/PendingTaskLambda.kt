package app.feedback

import app.login.LoginViewModel
import app.prefs.SessionPrefs
import graph.ApplicationComponent
import kotlin.coroutines.Continuation
import lookup.EntryPointLookup

/**
 * Kind 5: the WeChat login's request: the account service turns WeChat's auth code into a session, whose values under
 * the session keys are what the login then stores (CameraSuspendLambda 27). A refusal is thrown to the request's
 * error handler.
 */
class PendingTaskLambda(
    private val viewModel: LoginViewModel,
    private val code: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val service = (EntryPointLookup.get(viewModel.context) as ApplicationComponent).userService
        val session = service.weChatLogin(code)
        return SessionPrefs.session(session.userId, session.token, session.userName)
    }
}
