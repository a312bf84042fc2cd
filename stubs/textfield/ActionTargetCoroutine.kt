// Stand-in for Compose foundation's press detection on a text field, under the name app/photo/ui launches it: each
// change of the gesture goes to the observer as a press at its position.
package textfield

import geometry.PointerPosition
import kotlin.coroutines.Continuation
import pointer.ControllerHolder

class ActionTargetCoroutine(
    private val input: ControllerHolder,
    private val target: ActionTarget,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = {
        while (true) {
            val change = input.awaitChange() ?: break
            target.onPress(PointerPosition(change.position))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
