// Stand-in for kotlinx.coroutines.channels' Channel, ReceiveChannel, its iterator and ChannelResult's closed and failed
// results, as app/camera calls them (suspending calls take their continuation last).
package channels

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import java.util.concurrent.CancellationException

/** A channel that is received from. */
open class InboundChannel(@JvmField val channel: Channel<Any?>) {
    fun cancel(cause: CancellationException?) = channel.cancel(cause)
}

/** An unlimited channel; offer is trySend, answering a closed or failed result, or the sent value. */
class QueueChannel(capacity: Int) : InboundChannel(Channel(capacity)) {
    constructor() : this(Channel.UNLIMITED)

    fun offer(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> element
            result.isClosed -> ChannelClosed(result.exceptionOrNull())
            else -> ChannelFailed()
        }
    }
}

open class ChannelFailed

class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailed()

class ChannelClosedError(message: String) : IllegalStateException(message)

class ChannelCursor(channel: QueueChannel) {
    private val iterator: ChannelIterator<Any?> = channel.channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
