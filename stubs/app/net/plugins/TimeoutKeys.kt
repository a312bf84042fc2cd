// Stand-in for ktor client's HttpTimeout capability key and its logger, handing on to the real capability.
package app.net.plugins

import io.ktor.client.plugins.HttpTimeoutCapability

object TimeoutKeys {
    val capabilityKey: HttpTimeoutCapability
        get() = HttpTimeoutCapability
}

object TimeoutLog {
    @JvmField val logger = Logger("io.ktor.client.plugins.HttpTimeout")

    class Logger(private val tag: String) {
        fun isEnabled(): Boolean = android.util.Log.isLoggable("HttpTimeout", android.util.Log.DEBUG)

        fun log(message: String) {
            android.util.Log.d("HttpTimeout", "$tag: $message")
        }
    }
}
