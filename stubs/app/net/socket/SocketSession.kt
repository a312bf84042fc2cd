// Stand-in for ktor network's socket (a CoroutineScope that the receive loop cancels on failure), written from its callers here.
package app.net.socket

import kotlinx.coroutines.CoroutineScope

interface SocketSession : CoroutineScope
