// Stand-in for the ktor calls inside Coil's network-ktor client (prepareRequest(...).execute, bodyAsChannel, use),
// made on the served ktor client.
package app.network2

import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object KtorCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(client: clients.ClientHandle, request: requests.RequestHolder, block: Any?, frame: Continuation<*>): Any? =
        callSuspending(frame as Continuation<Any?>) {
            // Only the URL and method are set here; Coil's client also copies the request's
            // headers and body onto the ktor request.
            client.httpClient.prepareRequest {
                url(request.url)
                method = HttpMethod.parse(request.method)
            }.execute { response ->
                val networkResponse = suspendCoroutineUninterceptedOrReturn<Any?> {
                    receive.ReceiveFunctions.receiveResponse(response, it)
                }
                invokeStep(block as (Any?, Any?) -> Any?, networkResponse)
            }
        }

    /** toNetworkResponse: the status and the body's channel. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun receive(response: io.ktor.client.statement.HttpResponse, frame: Continuation<*>): Any? =
        callSuspending(frame as Continuation<Any?>) {
            // Only status and body are given; Coil's response also carries headers and the request
            // and response times.
            remote.ServiceResponse(response.status.value, KtorNetworkResponseBody(response.bodyAsChannel()))
        }

    /** resource.use { block(value) } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun use(resource: java.io.Closeable, value: Any?, block: Any?, frame: Continuation<*>): Any? =
        callSuspending(frame as Continuation<Any?>) {
            resource.use { invokeStep(block as (Any?, Any?) -> Any?, value) }
        }
}
