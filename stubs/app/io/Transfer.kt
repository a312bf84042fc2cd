// Stand-in for a ktor ByteChannel copy helper, handing on to ktor's copyTo.
package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

/** Copies everything from source into destination. */
suspend fun transfer(destination: ByteWriteChannel, source: ByteReadChannel): Long = source.copyTo(destination)
