package app.effects

import app.register.RegisterUiState
import kotlin.coroutines.Continuation

/** Kind 2: the register route's effect on logged: once the form is logged in, back to home. */
class LoggedEffectCoroutine(
    private val popUpToHome: () -> Any?,
    private val state: runtime.RepositoryHolder,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((state.value as RegisterUiState).logged) popUpToHome()
        return Unit
    }
}
