package app.capture

import app.login.LoginViewModel
import app.status.MessageState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Kind 1: the WeChat login's request failed; the login form's status shows its message. */
class CaptureCallbackLambda(private val viewModel: LoginViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.uiState.update { it.copy(status = MessageState(error.message ?: error.toString())) }
    }
}
