// Stand-in for Compose foundation's pointer-input gesture types (pointer event dispatcher, gesture node, session, target and listener), written from their callers here.
package app.ui.gesture

import kotlin.coroutines.Continuation

typealias GestureListener = (Any?) -> Any?

interface GestureSession

interface GestureTarget

interface GestureDispatcher {
    fun dispatch(block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any?
}

class GestureNode {
    @JvmField var scope: app.ui.scroll.DeltaConsumer? = null
    @JvmField var session: GestureSession? = null
}
