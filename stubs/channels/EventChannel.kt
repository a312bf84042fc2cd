// Stand-in for a kotlinx.coroutines Channel as app/cropper sends to it (trySend) and reads it; hands on to the real one.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    /** trySend(element) */
    fun send(element: Any?) {
        channel.trySend(element)
    }
}
