package app.feedback

import app.login.LoginViewModel
import kotlin.coroutines.Continuation

/** Kind 5: the WeChat login's request, which turns the auth code into the session's preference values. */
class PendingTaskLambda(
    private val viewModel: LoginViewModel,
    private val code: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("the account service is not joined yet")
}
