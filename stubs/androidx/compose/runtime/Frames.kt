// Stand-in for androidx.compose.runtime's frame clock (withFrameMillis / withFrameNanos) and ProduceStateScope:
// a frame here is the next 16 ms tick of the coroutine's dispatcher.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

interface ProduceStateScope<T> : runtime.StateHolder, CoroutineScope {
    /** Suspends until the producer is cancelled, then runs onDispose. */
    suspend fun awaitDispose(onDispose: () -> Any?): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}
