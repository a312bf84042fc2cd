// Stand-in for kotlin.io's InputStream.readBytes, handing on to the real one.
package app.io.streams

import java.io.InputStream

object StreamUtils {
    fun readBytes(stream: InputStream): ByteArray = stream.readBytes()
}
