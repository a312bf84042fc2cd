// Stand-in for the parts of Compose's gesture session app/camera names: the cancellation of an older gesture, the scope
// handed to an item block with its items, and the target a gesture starts on.
package sessionsupport

import items.ItemSource
import jobs.TaskScope
import kotlin.coroutines.Continuation
import session.SessionEvent
import uiinput.InputState
import java.util.concurrent.CancellationException

class CancelReason(kind: Int) : CancellationException("The gesture was cancelled by a newer one")

class ScopedHandle(@JvmField val scope: TaskScope, @JvmField val items: ItemSource)

interface SessionTarget {
    fun start(state: InputState, event: SessionEvent, continuation: Continuation<Any?>): Any?
}
