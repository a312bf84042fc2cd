// Stand-in for kotlinx.coroutines.channels' cancelConsumed: a channel consumed up to a failure is cancelled with it.
package cleanup

import channels.InboundChannel
import java.util.concurrent.CancellationException

object ChannelCleanup {
    @JvmStatic
    fun cancelConsumed(channel: InboundChannel, cause: Throwable?) {
        channel.cancel(cause?.let { it as? CancellationException ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", it) })
    }
}
