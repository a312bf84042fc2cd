package app.tasks

import app.navigation.Navigator
import kotlin.coroutines.Continuation

/** Kind 14: navigate up, launched in the navigator's scope (RegisterActions kind 1). */
class NavigateUpCoroutine(
    private val navigator: Navigator,
    private val navigateUp: () -> Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        navigateUp()
        return Unit
    }
}
