// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (its create and invokeSuspend), written from its callers here; it resumes through the context's kotlinx dispatcher.
package app.coroutine

import app.coroutines.failure.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The arity argument is ignored here, whereas SuspendLambda keeps it as the lambda's arity.
 */
abstract class CoroutineStepBase(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {

    abstract fun invokeSuspend(input: Any?): Any?

    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val input = if (failure != null) CoroutineUtils.createFailure(failure) else result.getOrNull()
        val outcome = try {
            invokeSuspend(input)
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
