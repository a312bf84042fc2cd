// Stand-in for ktor's HttpRequestData, HttpResponseData and the response-adapter attribute key, under the names
// app/coroutine/host uses; the types are the real ones.
package client

import io.ktor.client.request.ResponseAdapterAttributeKey
import io.ktor.util.AttributeKey
import io.ktor.utils.io.InternalAPI

typealias HttpRequestData = io.ktor.client.request.HttpRequestData
typealias HttpResponseData = io.ktor.client.request.HttpResponseData

/** The key typed as any value, so that a caller looks the attribute up without ktor's internal ResponseAdapter type. */
object ResponseAdapterKeys {
    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    val responseAdapterKey = ResponseAdapterAttributeKey as AttributeKey<Any>
}
