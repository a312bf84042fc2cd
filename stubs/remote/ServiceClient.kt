// Stand-in for Coil's NetworkFetcher.Factory as KtorNetworkFetcherFactory makes it: its network client is made once,
// on first use, from the ktor client the given function builds; create gives a fetcher for http and https addresses,
// whose fetch runs the request through NetworkCalls.execute and reads the body through CloseFunctions.closeBody.
package remote

import io.ktor.client.HttpClient
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.io.Closeable
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ServiceClient(private val httpClient: K6.a_2) {
    private val client by lazy { clients.ClientHandle(httpClient.b() as HttpClient) }

    /** create(data): a fetcher for the address, or null when it is not an http(s) one. */
    fun create(data: Any?): Fetcher? {
        val uri = data as? types.NetworkService ?: return null
        return if (uri.scheme() == "http" || uri.scheme() == "https") Fetcher(uri) else null
    }

    inner class Fetcher(private val uri: types.NetworkService) {
        /** The body's bytes; a status other than 2xx fails. */
        suspend fun fetch(): ByteArray {
            val block: suspend (Any?) -> Any? = { response ->
                response as ServiceResponse
                if (response.code !in 200 until 300) {
                    throw IOException("HTTP ${response.code}: $uri")
                }
                val read: suspend (Any?) -> Any? = { channel -> (channel as ByteReadChannel).toByteArray() }
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    resources.CloseFunctions.closeBody(Closeable { response.body.close() }, response.body.channel, read, it)
                }
            }
            return suspendCoroutineUninterceptedOrReturn<Any?> {
                app.network2.NetworkCalls.execute(client, requests.RequestHolder(uri.value, "GET"), block, it)
            } as ByteArray
        }
    }
}
