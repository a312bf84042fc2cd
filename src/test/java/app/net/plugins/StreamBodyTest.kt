package app.net.plugins

import http.MediaTypes
import io.ktor.http.HttpMethod
import io.ktor.utils.io.toByteArray
import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import request.RequestBuilder

// ktor's default transformer bodies: an InputStream body takes its length from the request's header and streams the bytes;
// the request snapshot copies method, url and headers from the builder.
class StreamBodyTest {
    @Test
    fun inputStreamBodyAndRequestSnapshot() {
        val builder = RequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.host = "example.test"
        builder.headers.values["content-length"] = mutableListOf("3")
        val body = StreamBody(builder, null, ByteArrayInputStream("abc".toByteArray()))
        assertEquals(3L, body.contentLength)
        assertSame(MediaTypes.DEFAULT, body.contentType)
        assertEquals("abc", String(runBlocking { body.toByteReadChannel().toByteArray() }))

        val request = RequestDataImpl(builder)
        assertEquals(HttpMethod.Post, request.method)
        assertEquals("example.test", request.url.host)
        assertEquals("3", request.headers["Content-Length"])
        try {
            request.coroutineContext
            throw AssertionError("no call is attached")
        } catch (e: IllegalStateException) {
            assertEquals("Call is not initialized", e.message)
        }
    }
}
