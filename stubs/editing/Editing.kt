// Stand-in for Compose's text-input session parts as app/camera calls them: the input a session observes (what a reader
// of a kind reads, and what a collector of a kind is told), the model a session waits on, and the registry that observes it.
package editing

import handles.SessionHandle
import jobs.PendingResume
import locks.SimpleMutex
import snapshots.ObserverRegistry
import units.LazyValue

interface SessionInput {
    /** The value a reader of this kind observes. */
    fun observe(kind: Int): Any?

    /** A newly observed value, with what the collector of this kind holds. */
    fun changed(kind: Int, value: Any?, first: Any?, second: Any?)
}

interface SessionModel : SessionHandle {
    val mutex: SimpleMutex
    val key: Any?
    var lastValue: Any?
    val source: S0.b1_2
    var waiter: PendingResume?
}

/** Keeps, per model, the observer and key it is observed under. */
class ReadObservers : ObserverRegistry {
    @JvmField
    val observed = HashMap<Any?, Pair<Any?, Any?>>()

    override fun register(model: Any?, observer: Any?, key: Any?) {
        observed[model] = observer to key
    }
}

object SessionRegistry {
    @JvmField
    val registry = LazyValue { ReadObservers() }

    /** A changed source is read again into the model. */
    @JvmField
    val observer: (Any?) -> Any? = { model ->
        (model as SessionModel).lastValue = model.source.getValue()
    }
}
