// Stand-in for kotlinx.coroutines.flow's channel-flow source: opens its producer channel in a scope.
package channelflows

import channels.InboundChannel
import jobs.TaskScope

interface ChannelSource {
    fun openChannel(scope: TaskScope): InboundChannel
}
