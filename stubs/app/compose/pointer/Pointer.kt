// Stand-in for Compose foundation's press-gesture scope (awaitRelease) and a lock held by an owner, written from their callers here; the lock is a kotlinx Mutex.
package app.compose.pointer

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

interface PressGate {
    fun awaitRelease(continuation: Continuation<Any?>): Any?
}

class PriorityMutex {
    private val mutex = Mutex()

    fun lock(owner: Any?, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { mutex.lock(owner) }

    fun isLocked(): Boolean = mutex.isLocked

    fun unlock() = mutex.unlock()
}
