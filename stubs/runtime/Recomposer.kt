// Stand-in for the Compose runtime's Recomposer as its runner (app/coroutine/host) reads it: state lock, close cause,
// state flow, runner job, known compositions, the set of running recomposers; and the composition types it names.
// The UI stand-in composes without it: nothing makes one yet.
package runtime

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface ControlledComposition {
    fun invalidateAll()
}

/** The frame clock and context that the recomposer's block runs with. */
interface CompositionContextHolder

/** The recomposer's block, a suspend function of (scope, holder) with its continuation last. */
fun interface CompositionHost {
    fun run(scope: CoroutineScope, holder: CompositionContextHolder, continuation: Continuation<Any?>): Any?
}

class Recomposer {
    val stateLock = Any()
    var closeCause: Throwable? = null
    val stateFlow = MutableStateFlow(RecomposerState.Inactive)
    var runnerJob: Job? = null
    private val compositions = ArrayList<ControlledComposition>()
    private var hasSnapshotChanges = false

    /** What the running set holds for this recomposer. */
    val recomposerInfo: Any
        get() = this

    fun compositionsLocked(): List<ControlledComposition> = compositions.toList()

    /** Derives the state from the runner job and pending changes; a shut-down recomposer keeps its state. */
    fun updateStateLocked() {
        if (stateFlow.value <= RecomposerState.ShuttingDown) return
        stateFlow.value = when {
            runnerJob == null -> if (hasSnapshotChanges) RecomposerState.InactivePendingWork else RecomposerState.Inactive
            hasSnapshotChanges -> RecomposerState.PendingWork
            else -> RecomposerState.Idle
        }
    }

    /** Records objects changed by an applied snapshot. */
    fun recordApplied(changes: Set<*>) {
        synchronized(stateLock) {
            if (changes.isNotEmpty()) hasSnapshotChanges = true
            updateStateLocked()
        }
    }

    companion object {
        val runningRecomposers = MutableStateFlow<PersistentSet<Any?>>(persistentSetOf())
    }
}
