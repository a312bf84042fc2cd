// Stand-in for a Compose foundation block that releases a lock once the busy flag it watches clears, written from its callers here.
package app.ui.blocks

import app.compose.pointer.PriorityMutex
import kotlin.coroutines.Continuation

/** Kind 1: for a false flag it unlocks the mutex and answers true (done); otherwise false. */
class UnlockBlock(private val mutex: PriorityMutex, completion: Continuation<Any?>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (kind != 1) throw IllegalStateException("UnlockBlock kind $kind")
        if (value != false) return false
        if (mutex.isLocked()) mutex.unlock()
        return true
    }
}
