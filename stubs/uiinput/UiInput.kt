// Stand-in for Compose's input-session types as app/camera calls them: a scope that holds a produced value (InputScope),
// an input state and config, a handler that runs a session, and snapshotFlow (StateObserving.observe), which with the UI
// stand-in (no snapshot system) reads its value once.
package uiinput

import datastore.SimpleFlow
import app.capture.flow.ValueFlow
import jobs.TaskScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow

interface InputScope {
    var value: Any?
}

interface InputState

interface InputConfig

interface InputHandler {
    fun handle(scope: TaskScope, config: InputConfig, continuation: Continuation<Any?>): Any?
}

object StateObserving {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun observe(reader: Any?): SimpleFlow = SimpleFlow(0, ValueFlow(flow { emit((reader as () -> Any?)()) }))
}
