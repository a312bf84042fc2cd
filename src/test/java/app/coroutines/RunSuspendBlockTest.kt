package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

// RunSuspendBlock starts a block that suspends on a delay and a deferred, and hands its result (or failure) to the completion.
class RunSuspendBlockTest {
    private fun start(body: suspend () -> Any?): CompletableDeferred<Result<Any?>> {
        val done = CompletableDeferred<Result<Any?>>()
        val completion = Continuation<Any?>(EmptyCoroutineContext) { done.complete(it) }
        val block: (Continuation<*>, Continuation<Any?>) -> Any? = { _, c -> body.startCoroutineUninterceptedOrReturn(c) }
        RunSuspendBlock(block, completion, completion).resumeWith(Result.success(Unit))
        return done
    }

    @Test
    fun resumesWithTheResult() {
        val input = CompletableDeferred<Int>()
        val done = start { delay(20); input.await() * 2 }
        assertFalse(done.isCompleted)
        input.complete(21)
        assertEquals(42, runBlocking { withTimeout(5000) { done.await() } }.getOrThrow())
    }

    @Test
    fun resumesWithTheFailure() {
        val done = start { delay(20); throw IllegalStateException("no photo") }
        assertFalse(done.isCompleted)
        val result = runBlocking { withTimeout(5000) { done.await() } }
        assertEquals("no photo", result.exceptionOrNull()?.message)
    }
}
