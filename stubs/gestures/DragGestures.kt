// Stand-in for Compose foundation's gesture detection, under the name app/photo/ui calls it: the gesture body runs on
// the pointer input scope.
package gestures

import kotlin.coroutines.Continuation
import pointer.ControllerHolder

object DragGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detect(scope: ControllerHolder, body: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        (body as suspend (Any?) -> Any?).invoke(scope)
}
