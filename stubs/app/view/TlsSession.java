// Stand-in for ktor-network-tls's TLSClientHandshake (a coroutine scope whose closer SwitchLambda 11 launches), written from its caller here; the served class is internal to ktor.
package app.view;

public interface TlsSession extends kotlinx.coroutines.CoroutineScope {
}
