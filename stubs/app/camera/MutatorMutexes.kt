// Stand-in for Compose foundation's MutatorMutex.mutateWith, written from its callers here.
package app.camera

/** Runs block with receiver, one mutation at a time on this mutex. */
suspend fun foundation.MutatorMutex.mutateWith(receiver: Any?, priority: Any?, block: suspend (Any?) -> Unit) {
    lock.lock()
    try {
        block(receiver)
    } finally {
        lock.unlock()
    }
}
