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
                // Feedback submit: the backend's feedback service takes the text; the form shows the spinner,
                // then the outcome, and is emptied once the text is sent.
                val form = target as app.feedback.form.FeedbackViewModel
                form.message.value = app.status.ActionStatus.INSTANCE
                form.message.value = try {
                    graph.ApplicationComponent.current().feedbackService.submit(form.content.value as String)
                    form.content.value = ""
                    app.status.MessageState("\u63d0\u4ea4\u6210\u529f")
                } catch (e: Exception) {
                    app.status.MessageState("\u63d0\u4ea4\u5931\u8d25\uff1a" + (e.message ?: e.toString()))
                }
            }
            1 -> {
                // The gallery's reload after a delete (CameraCoroutine kind 4): its photos read again.
                (target as M8.GalleryViewModel).a()
            }
            6 -> {
                // The About label's seventh quick tap (app.feedback.SwitchLambda kind 14). What it runs is not in
                // the first commit, so nothing happens.
            }
            else -> throw IllegalStateException("SuspendTask kind $kind is not in the build")
        }
    }
}
