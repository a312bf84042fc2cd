// Stand-in for kotlinx.coroutines.sync.Mutex as app/camera calls it (lock takes its continuation last); hands on to the real one.
package locks

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class SimpleMutex {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
