// Stand-in for the Compose runtime's frame clock of a coroutine context, as app/coroutine/host calls it
// (withFrameNanos takes its continuation last); the UI stand-in's frames (androidx.compose.runtime.withFrameNanos).
package runtime

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object FrameClock {
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { androidx.compose.runtime.withFrameNanos(onFrame) }
}

object FrameClockFunctions {
    /** The UI stand-in has one frame clock for every context. */
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock
}
