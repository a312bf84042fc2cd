// Stand-in for kotlin.io's closeFinally (Closeable.use's close step), written from its callers here.
package app.io.closing

import java.io.Closeable

object Closeables {
    /** Closes; a failure while closing is added to cause when there is one. */
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }
}
