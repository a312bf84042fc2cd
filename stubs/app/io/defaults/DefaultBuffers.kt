// Stand-in for ktor's default ByteArrayPool holder, handing on to the real pool.
package app.io.defaults

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

object DefaultBuffers {
    val pool: ObjectPool<ByteArray>
        get() = ByteArrayPool
}
