/*
 * A receiver starts waiting on closeEvents' channel before close is called. UNDISPATCHED runs the
 * async body up to its suspension at once. The test expects close to hand that receiver a Unit
 * event.
 */
package app.feedback

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CloseSignalTest {
    @Test
    fun closeHandsAUnitEventToAWaitingReceiver() = runBlocking {
        val signal = CloseSignal()
        val event = async(start = CoroutineStart.UNDISPATCHED) { signal.closeEvents.channel.receive() }
        signal.close()
        assertEquals(Unit, event.await())
    }
}
