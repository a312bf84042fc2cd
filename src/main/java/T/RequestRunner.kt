@file:JvmName("RequestRunner")

package T

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] (a suspend () -> result) in [scope] (the owner's viewModelScope) on [context] (Dispatchers.IO when null) with
 * its status hooks, each a suspend lambda and skipped when null: [onStart] first, then [onSuccess] with the result
 * or [onError] with the failure, and [onFinally] last.
 */
@Suppress("UNCHECKED_CAST")
fun launchRequest(
    scope: CoroutineScope,
    context: CoroutineContext?,
    onStart: Any?,
    onError: Any?,
    onSuccess: Any?,
    onFinally: Any?,
    block: Any,
): Job = scope.launch(context ?: Dispatchers.IO) {
    (onStart as (suspend () -> Any?)?)?.invoke()
    try {
        val result = (block as suspend () -> Any?).invoke()
        (onSuccess as (suspend (Any?) -> Any?)?)?.invoke(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (onError as (suspend (Throwable) -> Any?)?)?.invoke(e)
    } finally {
        (onFinally as (suspend () -> Any?)?)?.invoke()
    }
}
