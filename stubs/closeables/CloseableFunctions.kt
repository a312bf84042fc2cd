// Stand-in for kotlin.io's closeFinally, as app/coroutine/host calls it: closes, keeping the close failure under the cause.
package closeables

object CloseableFunctions {
    fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
