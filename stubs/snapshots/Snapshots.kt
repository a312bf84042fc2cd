// Stand-in for the Compose runtime's global snapshot as app/camera calls it (its lock, its changes, sendApplyNotifications) and
// SnapshotStateObserver's parts. The UI stand-in has no snapshot system: its state holders schedule a pass when written,
// so the global snapshot holds no changes and there are none to send.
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
}

interface SnapshotObserver

interface SnapshotTarget

/** Observes reads of a model for an observer, under a key. */
interface ObserverRegistry {
    fun register(model: Any?, observer: Any?, key: Any?)
}
