// Stand-in for ktor's ObjectPool<ByteArray> under the name its callers here use.
package app.io.buffers

typealias BufferPool = io.ktor.utils.io.pool.ObjectPool<ByteArray>
