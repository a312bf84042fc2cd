package app.photo.ui

import animation.ShapeCallback
import kotlin.coroutines.Continuation

/** One of the three steps ActionCoroutine 1 launches (step 1 to 3): its animatable animates to 1. */
class ScreenStepCoroutine(
    private val animatable: ShapeCallback,
    completion: Continuation<*>?,
    step: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = { animatable.animateTo(1f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
