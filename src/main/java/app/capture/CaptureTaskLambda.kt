package app.capture

import app.login.LoginViewModel
import app.status.ActionStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Kind 0: the WeChat login's request starts, so the login form's status shows the spinner. */
class CaptureTaskLambda(private val viewModel: LoginViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.uiState.update { it.copy(status = ActionStatus.INSTANCE) }
    }
}
