// Stand-in for ktor-io's renamed channel pieces (ByteReadChannel as t_2, a byte channel as X_2, WriterScope as e0_2, copyTo as M.g, the pooled copy q_2), handing on to the real ktor-io channels.
package io.ktor.utils.io

import app.coroutines.scope.callSuspending
import io.ktor.utils.io.pool.ObjectPool
import kotlin.coroutines.Continuation

typealias t_2 = ByteReadChannel

class X_2(@JvmField val channel: ByteChannel) {
    /** Flushes and closes the channel. */
    fun e(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { channel.flushAndClose() }
}

class e0_2(@JvmField val a: X_2)

object M {
    /** Copies up to limit bytes from source into the channel; answers the count. */
    fun g(source: ByteReadChannel, channel: X_2, limit: Long, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { source.copyTo(channel.channel, limit) }
}

/** Copies from source into output through a buffer borrowed from pool, chunkSize bytes at a time. */
class q_2(
    private val source: X_2,
    private val pool: ObjectPool<ByteArray>,
    private val output: X_2,
    private val chunkSize: Long
) {
    fun d(flush: Boolean, continuation: Continuation<Any?>): Any? = callSuspending(continuation) {
        val buffer = pool.borrow()
        try {
            val length = minOf(chunkSize, buffer.size.toLong()).toInt()
            while (true) {
                val read = source.channel.readAvailable(buffer, 0, length)
                if (read < 0) break
                if (read > 0) output.channel.writeFully(buffer, 0, read)
            }
            if (flush) output.channel.flush()
        } finally {
            pool.recycle(buffer)
        }
        Unit
    }
}
