// Stand-in for Compose's gesture start as app/camera calls it: target (secondArg) starts the gesture in state (thirdArg)
// with the event (firstArg), resuming completion when done.
package gestures

import kotlin.coroutines.Continuation
import session.SessionEvent
import sessionsupport.SessionTarget
import uiinput.InputState

class GestureStep(target: SessionTarget, state: InputState, private val completion: Continuation<Any?>?) {
    @JvmField
    var firstArg: Any? = null

    @JvmField
    val secondArg: Any? = target

    @JvmField
    val thirdArg: Any? = state

    fun invokeSuspend(result: Any?): Any? =
        (secondArg as SessionTarget).start(thirdArg as InputState, firstArg as SessionEvent, completion!!)
}
