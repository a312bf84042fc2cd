// Stand-in for DataStore's DataStoreImpl internals as app/camera's copies of its data and updateData call them: the store
// (its scope, its cached state, its write queue, readState and the collector count), the states it caches, the update
// request, and the steps of the data flow (onStart, takeWhile, the map from states to values, onCompletion).
package datastore

import app.capture.flow.ValueCollector
import app.capture.flow.ValueFlow
import app.coroutines.scope.callSuspending
import channels.QueueChannel
import jobs.DeferredValue
import jobs.TaskScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicInteger

open class StoreState

class DataState(@JvmField val value: Any?, @JvmField val version: Int) : StoreState()

class UnInitState : StoreState()

class ReadFailedState(@JvmField val cause: Throwable) : StoreState()

class FinalState(@JvmField val cause: Throwable) : StoreState()

/** The in-memory cache: its current state and the flow of states. */
class StoreStateHolder(initial: StoreState) {
    @JvmField
    val flow = MutableStateFlow<Any?>(initial)

    fun current(): StoreState = flow.value as StoreState
}

class UseCounter {
    @JvmField
    val count = AtomicInteger()
}

/** The write queue (SimpleActor): its channel, the count of queued messages, its scope and what consumes a message. */
interface WriteQueue {
    val channel: QueueChannel
    val counter: UseCounter
    val scope: TaskScope

    fun consume(message: Any?, continuation: Continuation<Any?>): Any?
}

interface StoreCore {
    val storeScope: TaskScope
    val stateHolder: StoreStateHolder
    val writeQueue: WriteQueue

    fun readState(requireLock: Boolean, continuation: Continuation<Any?>): Any?

    fun incrementCollector(continuation: Continuation<Any?>): Any?

    fun decrementCollector(continuation: Continuation<Any?>): Any?
}

class UpdateRequest(
    @JvmField val transform: Any?,
    @JvmField val ack: DeferredValue,
    @JvmField val lastState: StoreState,
    @JvmField val callerContext: CoroutineContext,
)

/** kind 2: readState(requireLock = false); kind 0: the onStart step, incrementCollector. */
class StoreStep(private val store: StoreCore, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val c = continuation as Continuation<Any?>
        return if (kind == 2) store.readState(false, c) else store.incrementCollector(c)
    }
}

/** takeWhile { it !is FinalState }. */
class StoreFilterStep(kind: Int, completion: Continuation<Any?>?, flags: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is FinalState
}

/** States after the start state become values: newer data is emitted, a failed read throws, an uninitialised state is a bug. */
class StoreMapStep(private val start: StoreState, completion: Continuation<Any?>?, flags: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, state: Any?, continuation: Any?): Any? {
        if (state is DataState && start is DataState && state.version <= start.version) return kotlin.Unit
        return when (state) {
            is DataState -> (collector as ValueCollector).emit(state.value, continuation as Continuation<Any?>)
            is ReadFailedState -> throw state.cause
            is FinalState -> kotlin.Unit
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}

/** onCompletion: decrementCollector. */
class StoreCompletionStep(private val store: StoreCore, completion: Continuation<Any?>?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = store.decrementCollector(continuation as Continuation<Any?>)
}

/** A flow as it is (the data flow's outer flow { }). */
class SimpleFlow(kind: Int, source: ValueFlow) : ValueFlow(source.flow)
