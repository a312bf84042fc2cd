// Stand-in for ktor's HTTP response parser (Response, parseResponse), under the names app/coroutine/host uses;
// parseResponse takes its continuation last and hands on to the real one.
package httpparser

import app.coroutines.scope.callSuspending
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

typealias Response = io.ktor.http.cio.Response

object ResponseParser {
    fun parseResponse(input: ByteReadChannel, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { io.ktor.http.cio.parseResponse(input) }
}
