// Stand-in for ktor CIO's ConnectionOptions.parse, under the name app/coroutine/host calls; hands on to the real one.
package connection

import io.ktor.http.cio.ConnectionOptions

object ConnectionOptionsParser {
    fun parse(value: CharSequence?): ConnectionOptions? = ConnectionOptions.parse(value)
}
