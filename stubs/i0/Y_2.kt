// Stand-in for Compose foundation's MutatorMutex (mutateWith), written from its callers here; the lock is a kotlinx Mutex.
package i0

import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Y_2 {
    private class Mutator(val priority: U_2, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /**
     * Runs block with receiver once no other mutation holds the lock. A running mutation of the
     * same or lower priority is cancelled; one of higher priority makes this call fail.
     */
    fun mutateWith(receiver: Any?, priority: U_2, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) {
            coroutineScope {
                val mutator = Mutator(priority, coroutineContext[Job]!!)
                while (true) {
                    val old = current.get()
                    if (old != null && old.priority > priority) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (current.compareAndSet(old, mutator)) {
                        old?.job?.cancel(CancellationException("Mutation interrupted"))
                        break
                    }
                }
                mutex.withLock {
                    try {
                        invokeStep(block, receiver)
                    } finally {
                        current.compareAndSet(mutator, null)
                    }
                }
            }
        }
}
