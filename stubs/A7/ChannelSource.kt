// Stand-in for an okio Source over a ktor ByteReadChannel (b_2), handing on to okio and ktor.
package A7

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.Source
import okio.Timeout

/** Reads the channel's bytes, waiting for them when none are available yet; -1 once the channel is exhausted. */
class b_2(private val kind: Int, private val channel: ByteReadChannel) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long {
        val bytes = ByteArray(minOf(byteCount, 8192L).toInt())
        val count = runBlocking { channel.readAvailable(bytes, 0, bytes.size) }
        if (count <= 0) {
            return -1
        }
        sink.write(bytes, 0, count)
        return count.toLong()
    }

    override fun timeout(): Timeout = Timeout.NONE

    override fun close() {
        channel.cancel(null)
    }
}
