// Stand-in for ktor client's HttpRequestBuilder as its timeout callers here read it (url, attributes); hands on to the real builder.
package app.net.request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.util.Attributes

class RequestData(builder: HttpRequestBuilder) {
    @JvmField val url = RequestUrl(builder.url)
    @JvmField val attributes: Attributes = builder.attributes
}

class RequestUrl(@JvmField val builder: URLBuilder) {
    /** A URL with no host takes the JVM origin's (localhost), as ktor does before building it. */
    fun normalize() {
        if (builder.host.isEmpty() && builder.protocol.name != "file") builder.host = "localhost"
    }
}
