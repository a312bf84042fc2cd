// Stand-in for the app's collect helper (ComposeUtils.collectFlow) under the names T.e_2.r/s: runs fn between onStart and
// onCompletion, in a scope that ends when the owner view model is cleared, handing its value to onSuccess or its failure to onError.
@file:JvmName("CollectFlow")

package T

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

fun collect(
    owner: ViewModel,
    context: CoroutineContext?,
    onStart: (suspend () -> Any?)?,
    onError: (suspend (Throwable) -> Any?)?,
    onSuccess: (suspend (Any?) -> Any?)?,
    onCompletion: (suspend () -> Any?)?,
    fn: suspend () -> Any?
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    owner.addCloseable { scope.cancel() }
    scope.launch(context ?: EmptyCoroutineContext) {
        try {
            onStart?.invoke()
            val value = fn()
            onSuccess?.invoke(value)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError?.invoke(e)
        } finally {
            onCompletion?.invoke()
        }
    }
}
