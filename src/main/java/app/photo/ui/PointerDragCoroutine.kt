package app.photo.ui

import animation.ShapeCallback
import kotlinx.coroutines.CoroutineScope
import internal.FloatRef
import kotlin.coroutines.Continuation
import pointer.ControllerHolder
import runtime.RepositoryHolder

/**
 * The horizontal drag's gesture body (PointerGestureHandler): the offset starts at the animatable's value and each
 * change of the gesture goes to DragGestureHandler mode 0, which clamps it by the holder and snaps the animatable.
 */
class PointerDragCoroutine(
    private val scope: CoroutineScope,
    private val enabled: Boolean,
    private val holder: RepositoryHolder,
    private val animatable: ShapeCallback,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = { input ->
        val offset = FloatRef()
        offset.value = animatable.value
        val onDrag = DragGestureHandler(enabled, offset, holder, scope, animatable)
        while (true) {
            val change = (input as ControllerHolder).awaitChange() ?: break
            onDrag.invoke(change)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(input, continuation)
}
