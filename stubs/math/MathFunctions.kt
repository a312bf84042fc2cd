// Stand-in for kotlin.math's roundToLong, under the name app/coroutine/host calls; hands on to the real one.
package math

import kotlin.math.roundToLong

object MathFunctions {
    fun roundToLong(value: Double): Long = value.roundToLong()
}
