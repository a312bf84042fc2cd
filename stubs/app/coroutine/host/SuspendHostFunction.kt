// Stand-in for a suspending handler called with a target and its continuation, written from its callers here.
package app.coroutine.host

import kotlin.coroutines.Continuation

fun interface SuspendHostFunction {
    fun call(target: Any?, continuation: Continuation<Any?>): Any?
}
