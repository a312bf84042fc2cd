// Stand-in for kotlin.coroutines' Continuation, CoroutineContext and EmptyCoroutineContext under the names app/camera calls them.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ResumeHandle = Continuation<Any?>
typealias TaskContext = CoroutineContext

object EmptyTaskContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}
