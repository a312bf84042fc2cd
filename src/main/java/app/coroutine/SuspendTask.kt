package app.coroutine

import app.register.RegisterUiState
import app.register.RegisterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The app's coroutine bodies launched on a view model; kind selects which one runs. */
class SuspendTask(val target: Any?, completion: Continuation<*>?, val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            18 -> {
                // Register view model init: the login state drives the form's logged flag.
                val vm = target as RegisterViewModel
                (vm.loggedStateFlow as Flow<Any?>).collect { logged ->
                    val isLogged = logged == true
                    while (true) {
                        val value = vm.mutableUiState.value
                        val next = RegisterUiState.copy(value as RegisterUiState, null, null, null, null, false, isLogged, null, 95)
                        if (vm.mutableUiState.compareAndSet(value, next)) break
                    }
                }
            }
            7 -> {
                // Feedback submit: the feedback backend can't be reached from this build, so the
                // form shows the failure.
                val form = target as app.feedback.form.FeedbackViewModel
                form.message.value = app.status.ActionStatus.INSTANCE
                form.message.value = app.status.MessageState("\u63d0\u4ea4\u5931\u8d25\uff1a\u53cd\u9988\u670d\u52a1\u6682\u4e0d\u53ef\u7528")
            }
            else -> throw IllegalStateException("SuspendTask kind $kind is not in the build")
        }
    }
}
