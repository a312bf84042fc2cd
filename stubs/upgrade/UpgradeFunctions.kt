// Stand-in for ktor CIO's body of a 101 Switching Protocols response, as app/coroutine/host calls it: a raw WebSocket
// session over the connection's two channels (ktor's own).
package upgrade

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.websocket.RawWebSocket
import kotlin.coroutines.CoroutineContext

object UpgradeFunctions {
    fun createUpgradeBody(input: ByteReadChannel, output: ByteWriteChannel, callContext: CoroutineContext): Any =
        RawWebSocket(input, output, masking = true, coroutineContext = callContext)
}
