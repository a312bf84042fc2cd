package app.render.core

import app.register.RegisterViewModel
import kotlin.coroutines.Continuation

/** Kind 5: the register request: the account service registers the phone number; its answer is the new session. */
class SubmitCoroutine(
    private val viewModel: RegisterViewModel,
    private val mobile: String,
    private val password: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.userService.register(mobile, password)
}
