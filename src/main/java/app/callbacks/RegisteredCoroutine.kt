package app.callbacks

import app.editor.SuspendTaskRunner
import app.register.RegisterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kind 28: the register request succeeded; its body is SuspendTaskRunner's kind 28 (the session kept, 注册成功, back). */
class RegisteredCoroutine(
    private val viewModel: RegisterViewModel,
    private val back: () -> Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTaskRunner(viewModel, back, null, kind).invoke(answer, it) }
    }
}
