// Stand-in for the suspend lambda app/photo/ui launches on each drag step: the animatable snaps to the drag offset.
package platform

import animation.ShapeCallback
import internal.FloatRef
import kotlin.coroutines.Continuation

class AnimateCoroutine(
    private val animatable: ShapeCallback,
    private val offset: FloatRef,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = { animatable.snapTo(offset.value) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
