package app.photo.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body a view model launches for ComposeUtils.collectFlow: onStart, then fn; its result goes to onSuccess, or its
 * failure to onError; onCompletion runs last either way.
 */
class CollectFlowAction<T>(
    private val onStart: suspend () -> Unit,
    private val fn: suspend () -> T,
    private val onSuccess: suspend (T) -> Unit,
    private val onError: suspend (Throwable) -> Unit,
    private val onCompletion: suspend () -> Unit,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        try {
            onStart()
            val result = fn()
            onSuccess(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        } finally {
            onCompletion()
        }
    }
}
