// Stand-in for the Compose runtime's ObserverHandle of a registered apply observer, as app/coroutine/host makes it
// (kind 7): dispose takes the observer out of the global snapshot's apply observers.
package handles

import snapshots.Snapshots

class ObserverHandle(private val kind: Int, private val observer: Any?) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers - observer
        }
    }
}
