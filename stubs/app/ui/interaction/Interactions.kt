// Stand-in for Compose foundation's MutableInteractionSource and press/release interactions, written from their callers here; emit hands on to a kotlinx MutableSharedFlow.
package app.ui.interaction

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

class PressInteraction

class ReleaseInteraction

class InteractionSource {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun emit(interaction: Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { interactions.emit(interaction) }
}
