// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (w = trySend); hands on to the real one.
package Z6

import kotlinx.coroutines.channels.Channel

class k_2(@JvmField val channel: Channel<Any?>) : o_2 {
    override fun w(element: Any?): Any = channel.trySend(element)
}
