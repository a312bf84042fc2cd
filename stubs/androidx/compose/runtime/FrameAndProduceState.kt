// Stand-in for androidx.compose.runtime's ProduceStateScope, withFrameNanos and withFrameMillis, written from their callers here.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The scope of produceState: a MutableState (runtime.StateHolder) that can wait for its disposal. */
interface ProduceStateScope<T> : runtime.StateHolder, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Any?): Nothing
}

/** Waits one frame (16 ms here, with no display) and runs onFrame with the frame time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
