// Stand-in for Compose foundation's selection gesture detection, under the name app/photo/ui launches it: each change
// of the gesture goes to the selection observer as a press at its position (as textfield.ActionTargetCoroutine does).
package tasks

import kotlin.coroutines.Continuation
import pointer.ControllerHolder
import selection.ScopeProvider
import textfield.ActionTarget
import textfield.ActionTargetCoroutine

class ActionTargetCoroutine2(
    input: ControllerHolder,
    observer: ScopeProvider,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> by ActionTargetCoroutine(input, ActionTarget { observer.handle(it) }, completion, kind)
