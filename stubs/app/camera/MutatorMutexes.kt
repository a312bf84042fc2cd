// Stand-in for Compose foundation's MutatorMutex.mutateWith, written from its callers here.
package app.camera

import app.motion.runMotion

/** Runs block (a suspend block taking receiver) with receiver, one mutation at a time on this mutex. */
suspend fun foundation.MutatorMutex.mutateWith(receiver: Any?, priority: Any?, block: Function2<Any?, Any?, Any?>) {
    lock.lock()
    try {
        runMotion(block, receiver)
    } finally {
        lock.unlock()
    }
}
