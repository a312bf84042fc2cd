// Stand-in for the library parts StartupSuspendStep names in its own package: Compose's snapshot apply flag
// (ApplyNotifier), DataStore's write-queue worker (ChannelStep 6), collectors handing values to a callback (2) or a
// produce-state scope (3) (CollectorAdapter), collectAsState's collection in another context (FlowStep 16), and the
// scroll listener that writes into the input scope (IndexedCallback 17).
package app.camera

import app.capture.flow.ValueCollector
import app.capture.flow.ValueFlow
import app.coroutines.scope.callSuspending
import datastore.WriteQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import uiinput.InputScope
import java.util.concurrent.atomic.AtomicBoolean

object ApplyNotifier {
    @JvmField
    val notificationSent = AtomicBoolean(false)
}

/** Drains the write queue: each message is consumed, until the count of queued messages falls to 0. */
class ChannelStep(private val queue: WriteQueue, completion: Continuation<Any?>?, kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation as Continuation<Any?>) {
        do {
            val message = queue.channel.channel.receive()
            suspendCoroutineUninterceptedOrReturn<Any?> { queue.consume(message, it) }
        } while (queue.counter.count.decrementAndGet() != 0)
    }
}

class CollectorAdapter(private val kind: Int, private val target: Any?) : ValueCollector {
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        if (kind == 2) {
            (target as (Any?) -> Any?)(value)
        } else {
            (target as InputScope).value = value
        }
        return kotlin.Unit
    }
}

class FlowStep(private val flow: ValueFlow, private val scope: InputScope, completion: Continuation<Any?>?, kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = flow.collect(CollectorAdapter(3, scope), continuation as Continuation<Any?>)
}

class IndexedCallback(private val kind: Int, private val scope: InputScope) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        scope.value = value
        return kotlin.Unit
    }
}
