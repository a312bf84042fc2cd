/*
 * Marks the register form as busy by replacing the view model's UI state with a copy whose status
 * is ActionStatus.INSTANCE.
 */
package app.ui2

import app.register.RegisterUiState
import app.register.RegisterViewModel
import app.status.ActionStatus
import kotlin.coroutines.Continuation

/** Kind 1: the register request starts: the form's status shows the spinner. */
class PageCoroutine(private val viewModel: RegisterViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        val state = viewModel.mutableUiState
        // This is a compare-and-set loop. If another writer changes the state between the read and
        // the write, the set fails and the copy is rebuilt from the newer value, so no update is
        // lost.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, RegisterUiState.copy(value as RegisterUiState, null, null, null, null, false, false, ActionStatus.INSTANCE, 63))) break
        }
    }
}
