// Stand-in for the Compose runtime's global snapshot as app/camera calls it (its lock, its changes, sendApplyNotifications) and
// SnapshotStateObserver's parts; its apply observers and advanceGlobalSnapshot as app/coroutine/host calls them. The UI
// stand-in has no snapshot system: its state holders schedule a pass when written, so the global snapshot holds no
// changes and there are none to send.
package snapshots

import changesets.ChangeSet

class GlobalSnapshot {
    @JvmField
    var changes: ChangeSet? = null
}

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val global = GlobalSnapshot()

    @JvmStatic
    fun sendNotifications() {
        global.changes = null
    }

    /** The apply observers registered on the global snapshot (the recomposer's runner adds its own). */
    @JvmField
    var applyObservers: List<Any?> = emptyList()

    val emptyAction: (Any?) -> Unit = {}

    /** Runs action on the global snapshot under the lock, then sends its changes. */
    fun advanceGlobalSnapshot(action: (Any?) -> Unit) {
        synchronized(lock) { action(global) }
        sendNotifications()
    }
}

interface SnapshotObserver

interface SnapshotTarget

/** Observes reads of a model for an observer, under a key. */
interface ObserverRegistry {
    fun register(model: Any?, observer: Any?, key: Any?)
}
