// Stand-in for ktor CIO's response-body writer block (readResponse's lambda), written from its caller in
// app/coroutine/host: called with (WriterScope, continuation), it parses the body into the writer's channel.
package io.ktor.client.engine.cio

import app.coroutines.scope.callSuspending
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.parseHttpBody
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class ResponseBodyReader(
    private val version: HttpProtocolVersion?,
    private val contentLength: Long,
    private val transferEncoding: CharSequence?,
    private val connectionOptions: ConnectionOptions?,
    private val input: ByteReadChannel,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation as Continuation<Any?>) {
        parseHttpBody(version, contentLength, transferEncoding, connectionOptions, input, (scope as WriterScope).channel)
    }
}
